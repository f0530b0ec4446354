/*
 * Declares the typed holder for the all-data fragment layout, exposing an ad container and a
 * RecyclerView, plus static factories that create it. Each inflate overload ends in
 * DataBindingUtil.inflate with R.layout.fragment_all_data, and bind attaches to an already
 * inflated view of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.RelativeLayout;

import com.tellaro.wallpapersamsungs20.R;

public abstract class FragmentAllDataBinding extends ViewDataBinding {
    /**
     * Both view fields are final and non-null, and the constructor assigns them once, adViewLayout
     * first and then recView.
     */
    @NonNull
    public final RelativeLayout adViewLayout;
    @NonNull
    public final RecyclerView recView;

    protected FragmentAllDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout adViewLayout, RecyclerView recView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewLayout = adViewLayout;
        this.recView = recView;
    }
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Here attachToRoot decides whether the inflated root is added to root; with true the view
        // joins the hierarchy at once.
        return DataBindingUtil.<FragmentAllDataBinding>inflate(inflater, R.layout.fragment_all_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and false, so the root comes back detached.
        return DataBindingUtil.<FragmentAllDataBinding>inflate(inflater, R.layout.fragment_all_data, null, false, bindingComponent);
    }
    public static FragmentAllDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAllDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for views inflated from fragment_all_data; binding a view from
        // another layout does not yield this type.
        return (FragmentAllDataBinding)bind(bindingComponent, view, R.layout.fragment_all_data);
    }
}
