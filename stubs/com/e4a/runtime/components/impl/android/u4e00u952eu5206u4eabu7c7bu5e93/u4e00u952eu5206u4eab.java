// Plain stand-in for E4A's sharing component 一键分享: no social service is reached; the text is
// handed to Android as an ACTION_SEND intent, which the user's apps answer.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;

public final class u4e00u952eu5206u4eab {
    /** False when no app takes the text. */
    public boolean 分享文字到QQ好友(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        try {
            mainActivity.getContext().startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
