// Stands in for E4A's runtime: what holds components, a window.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer {
    /** Puts the component's view into the container's layout. */
    void $add(ViewComponent component);
}
