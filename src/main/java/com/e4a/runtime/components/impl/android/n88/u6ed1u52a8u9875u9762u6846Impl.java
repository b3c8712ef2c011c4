/*
 * Implements a swipeable page component on a ViewPager whose pages live in pageViews. That one
 * list is shared by the adapter, the add, remove and clear methods, and the current-page query.
 * Each change edits the list and then calls notifyDataSetChanged, so createView must run first.
 * Image pages load through the shared image loader once 初始化下载引擎 has run, and otherwise from a file
 * path or an asset. Pager scrolling, page selection and page clicks are turned into named events
 * through EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements
		u6ed1u52a8u9875u9762u6846, View.OnClickListener {
	private class GuidePageAdapter extends PagerAdapter {
		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public void finishUpdate(View container) {
		}

		@Override
		public int getCount() {
			return pageViews.size();
		}

		@Override
		public int getItemPosition(Object object) {
			// POSITION_NONE makes the pager destroy and rebuild every page on each
			// notifyDataSetChanged, so removals and clears show up instead of leaving stale views
			// at their old positions.
			return PagerAdapter.POSITION_NONE;
		}

		@Override
		public Object instantiateItem(View container, int position) {
			((ViewPager) container).addView(pageViews.get(position));
			// The view itself serves as the page key, which isViewFromObject matches by identity.
			return pageViews.get(position);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

		@Override
		public Parcelable saveState() {
			return null;
		}

		@Override
		public void startUpdate(View container) {
		}
	}

	/**
	 * Relays pager callbacks to the component's event methods, which dispatch them by name.
	 */
	private class GuidePageChangeListener implements ViewPager.OnPageChangeListener {
		@Override
		public void onPageScrollStateChanged(int state) {
			滑动状态改变(state);
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			页面被滑动(position, positionOffset, positionOffsetPixels);
		}

		@Override
		public void onPageSelected(int position) {
			页面被选择(position);
		}
	}

	/**
	 * When noScroll is true, both touch handlers return false, so swipes are ignored while
	 * setCurrentItem still changes pages from code.
	 */
	public class NoScrollViewPager extends ViewPager {
		private boolean noScroll = false;
		public NoScrollViewPager(Context context) {
			super(context);
		}
       public NoScrollViewPager(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
	    public void setNoScroll(boolean noScroll) {
	        this.noScroll = noScroll;
	    }
	    @Override
	    public void scrollTo(int x, int y) {
	        super.scrollTo(x, y);
	    }
	    @Override
	    public boolean onTouchEvent(MotionEvent event) {
	        if (noScroll)
	            return false;
	        else
	            return super.onTouchEvent(event);
	    }
	  
	    @Override
	    public boolean onInterceptTouchEvent(MotionEvent event) {
	        if (noScroll)
	            return false;
	        else
	            return super.onInterceptTouchEvent(event);
	    }
	    @Override
	    public void setCurrentItem(int item, boolean smoothScroll) {
	        super.setCurrentItem(item, smoothScroll);
	    }
	    @Override
	    public void setCurrentItem(int item) {
	        super.setCurrentItem(item);
	    }
	}

	/**
	 * A path starting with "/" is loaded from the file system only if the file exists. Any other
	 * non-empty path is opened from the app's assets, and an IOException leaves the result null.
	 * An empty path also returns null.
	 */
	private Drawable getDrawable(String imgPath) {
		InputStream img = null;
		Drawable bgDrawable = null;
		if (imgPath.length() > 0) {
			if (imgPath.startsWith("/")) {
				// 绝对路径
				File file = new File(imgPath);
				if (file.exists()) {
					bgDrawable = Drawable.createFromPath(imgPath);
				}
			} else {
				try {
					img = mainActivity.getContext().getResources().getAssets()
							.open(imgPath);
					bgDrawable = Drawable.createFromStream(img, imgPath);
					img.close();
				} catch (IOException e) {

				}
			}
		}
		return bgDrawable;
	}

	private ArrayList<View> pageViews;

	private GuidePageAdapter adapter;
	private ImageLoader imageLoader;
	private DisplayImageOptions options;
	/**
	 * Scale mode applied to pages added after it is set: 1 stretches to fill, 2 centres without
	 * enlarging, and any other value, including the default 3, fits while keeping proportions.
	 * Changing it does not restyle pages that already exist.
	 */
	private int 方式 = 3;

	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		pageViews = new ArrayList<View>();
		ViewPager view = new NoScrollViewPager(mainActivity.getContext());
		view.setFocusable(true);
		adapter = new GuidePageAdapter();
		view.setAdapter(adapter);
		view.setOnPageChangeListener(new GuidePageChangeListener());
		return view;
	}

	@Override
	public void onClick(View view) {
		// Only image pages from 添加页面 register this listener, and a click reports the pager's
		// current index rather than the identity of the clicked view.
		页面被单击(取现行页面());
	}

	@Override
	public void 初始化下载引擎(int loadingImage, int emptyImage, int failImage) {
		// Sets up the process-wide loader singleton with LIFO ordering, so the newest request
		// loads first. It keeps one memory entry per image regardless of size and names disk cache
		// files by MD5. The three ints are drawable resource ids shown while loading, for an empty
		// URI, and on failure.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
				.threadPriority(10)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs()
				.build();
		ImageLoader.getInstance().init(config);
		imageLoader = ImageLoader.getInstance();
		options = new DisplayImageOptions.Builder()
				// 设置图片在下载期间显示的图片
				.showImageOnLoading(loadingImage)
				// 设置图片Uri为空或是错误的时候显示的图片
				.showImageForEmptyUri(emptyImage)
				// 设置图片加载/解码过程中错误时候显示的图片
				.showImageOnFail(failImage)
				// 设置下载的图片是否缓存在内存中
				.cacheInMemory(true)
				// 设置下载的图片是否缓存在磁盘中
				.cacheOnDisk(true)
				// 是否考虑JPEG图像EXIF参数（旋转，翻转）
				.considerExifParams(true)
				// 设置图片以如何的编码方式显示
				.bitmapConfig(Bitmap.Config.RGB_565)
				// 构建完成
				.displayer(new SimpleBitmapDisplayer()).build();

	}

	@Override
	public void 删除页面(int 页编号) {
		// Out-of-range indexes are ignored: with 3 pages, index 3 gives 4 > 3 and returns. A
		// negative index passes this check, and remove then throws IndexOutOfBoundsException.
		if (页编号 + 1 > pageViews.size()) {
			return;
		}
		pageViews.remove(页编号);
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取现行页面() {
		// Returns -1 when there are no pages, so callers can tell an empty pager from page 0.
		int temp = -1;
		if (pageViews.size() == 0) {
			return temp;
		}
		ViewPager viewPager = (ViewPager) getView();
		temp = viewPager.getCurrentItem();
		return temp;
	}

	@Override
	public int 取页面数() {
		return pageViews.size();
	}

	@Override
	public void 添加页面(String imgPath) {
		ImageView imgView = new ImageView(mainActivity.getContext());
		imgView.setOnClickListener(this);
		if (方式 == 1) {// 拉伸填满，不保持比例
			imgView.setScaleType(ImageView.ScaleType.FIT_XY);
		} else if (方式 == 2) {
			imgView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);// 保持原比例居中显示
		} else {
			imgView.setScaleType(ImageView.ScaleType.FIT_CENTER);// 按原比例拉伸
		}
		// Both fields are set only by 初始化下载引擎. Before that, imgPath is resolved locally and used
		// as the background, which stays null when the path cannot be read.
		if (options != null && imageLoader != null) {
			imageLoader.displayImage(imgPath, imgView, options);
		} else {
			imgView.setBackgroundDrawable(getDrawable(imgPath));
		}
		pageViews.add(imgView);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 添加页面2(Object 组件对象) {
		try {
			// Accepts any object with a public getView(). A placed view is detached from its
			// layout, since a parented view cannot join the pager; a window's own view may have none.
			// Any failure is printed and the page is not added.
			View view = (View) 组件对象.getClass().getMethod("getView")
					.invoke(组件对象);
			if (view.getParent() != null) {
				((ViewGroup) view.getParent()).removeView(view);
			}
			pageViews.add(view);
			adapter.notifyDataSetChanged();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void 清空下载缓存() {
		// Does nothing until 初始化下载引擎 has run; after that it clears both the memory cache and the
		// disk cache of the shared loader.
		if (options != null && imageLoader != null) {
			imageLoader.clearMemoryCache();
			imageLoader.clearDiskCache();
		}
	}

	@Override
	public void 清空页面() {
		pageViews.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 滑动状态改变(int state) {
		EventDispatcher.dispatchEvent(this, "滑动状态改变", state);
	}

	@Override
	public void 禁止滑动(boolean noScroll) {
		// The cast holds because createView always builds a NoScrollViewPager.
		NoScrollViewPager viewPager = (NoScrollViewPager) getView();
		viewPager.setNoScroll(noScroll);
	}

	@Override
	public void 置现行页面(int 页编号) {
		ViewPager viewPager = (ViewPager) getView();
		// Passing true animates the move to the page; 置现行页面2 passes false to jump there at once.
		viewPager.setCurrentItem(页编号, true);
	}

	@Override
	public void 置现行页面2(int 页编号) {
		ViewPager viewPager = (ViewPager) getView();
		viewPager.setCurrentItem(页编号, false);
	}

	@Override
	public void 置页面图片显示方式(int 选项) {
		方式 = 选项;
	}

	@Override
	public void 页面被单击(int index) {
		EventDispatcher.dispatchEvent(this, "页面被单击", index);
	}

	@Override
	public void 页面被滑动(int position, float positionOffset, int positionOffsetPixels) {
		EventDispatcher.dispatchEvent(this, "页面被滑动", position, positionOffset, positionOffsetPixels);
	}

	@Override
	public void 页面被选择(int position) {
		EventDispatcher.dispatchEvent(this, "页面被选择", position);
	}

}
