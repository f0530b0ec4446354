/*
 * Declares the typed view and model holder for the wallpaper detail layout, plus the static
 * factories that create one. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_wallpaper_detail, and both bind overloads attach to an existing view of that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The model is stored in mModel by the concrete subclass's setModel.
 */
package com.tellaro.wallpapersamsungs20.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.tellaro.wallpapersamsungs20.R;
import com.tellaro.wallpapersamsungs20.data.Wallpaper;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSetwallpaper;
    @Bindable
    protected Wallpaper mModel;

    protected ActivityWallpaperDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btnSetwallpaper
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSetwallpaper = btnSetwallpaper;
    }
    public abstract void setModel(@Nullable Wallpaper model);
    @Nullable
    public Wallpaper getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWallpaperDetailBinding>inflate(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root is not attached, and its layout params are not resolved against
        // a container.
        return DataBindingUtil.<ActivityWallpaperDetailBinding>inflate(inflater, R.layout.activity_wallpaper_detail, null, false, bindingComponent);
    }
    public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWallpaperDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_wallpaper_detail; a view from
        // another layout does not give this type.
        return (ActivityWallpaperDetailBinding)bind(bindingComponent, view, R.layout.activity_wallpaper_detail);
    }
}
