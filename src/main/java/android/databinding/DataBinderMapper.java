/*
 * Turns a layout resource id, or the tag on a layout's root view, into the binding object for that
 * layout. getLayoutId maps a root tag to one of four layout ids, and getDataBinder builds the
 * matching Impl class around an already inflated view. Layouts outside these four get 0 or null,
 * so no binding is created for them.
 */
package android.databinding;

import android.view.View;

import com.tellaro.wallpapersamsungs20.R;
import com.tellaro.wallpapersamsungs20.databinding.ActivityMainBindingImpl;
import com.tellaro.wallpapersamsungs20.databinding.ActivityWallpaperDetailBindingImpl;
import com.tellaro.wallpapersamsungs20.databinding.FragmentAboutBindingImpl;
import com.tellaro.wallpapersamsungs20.databinding.FragmentAllDataBindingImpl;

/**
 * Maps each of the app's binding layouts to its binding class, for DataBindingUtil.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 16;

    public DataBinderMapper() {
    }

    /**
     * Compares layoutId with each layout constant in turn and wraps the given root view; any other
     * id, including the 0 that getLayoutId returns for an unknown tag, yields null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.activity_wallpaper_detail) {
            return new ActivityWallpaperDetailBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_about) {
            return new FragmentAboutBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_all_data) {
            return new FragmentAllDataBindingImpl(bindingComponent, view);
        }
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout of the app has a merge root, so none binds several root views.
        return null;
    }

    /**
     * Root tags have the form layout/<name>_0: "layout/fragment_about_0" gives
     * R.layout.fragment_about, while a null or unknown tag gives 0.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_main_0": return R.layout.activity_main;
            case "layout/activity_wallpaper_detail_0": return R.layout.activity_wallpaper_detail;
            case "layout/fragment_about_0": return R.layout.fragment_about;
            case "layout/fragment_all_data_0": return R.layout.fragment_all_data;
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        // 3 is the id of the "model" variable, as ActivityWallpaperDetailBindingImpl uses it.
        return id == 3 ? "model" : null;
    }
}
