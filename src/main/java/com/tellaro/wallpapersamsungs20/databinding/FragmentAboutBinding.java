/*
 * Declares the typed holder for the about fragment's layout, exposing its RecyclerView as recView,
 * along with static factories. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_about, and bind attaches to an already inflated view of that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tellaro.wallpapersamsungs20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tellaro.wallpapersamsungs20.R;

public abstract class FragmentAboutBinding extends ViewDataBinding {
    /**
     * Non-null and final: set once in the constructor from the looked-up view, so it cannot be
     * swapped later.
     */
    @NonNull
    public final RecyclerView recView;

    protected FragmentAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recView = recView;
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAboutBinding>inflate(inflater, R.layout.fragment_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the returned root is detached and the caller must add it
        // to a container itself.
        return DataBindingUtil.<FragmentAboutBinding>inflate(inflater, R.layout.fragment_about, null, false, bindingComponent);
    }
    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for views inflated from fragment_about.
        return (FragmentAboutBinding)bind(bindingComponent, view, R.layout.fragment_about);
    }
}
