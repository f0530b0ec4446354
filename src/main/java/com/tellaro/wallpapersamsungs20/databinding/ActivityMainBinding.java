/*
 * Holds final references to five views of the main activity layout, assigned once when a
 * subclass's constructor passes them in. MainActivity then drives the toolbar, drawer and
 * navigation view through these fields instead of looking views up.
 */
package com.tellaro.wallpapersamsungs20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * Base binding for the main activity layout. It exposes the drawer, the toolbar, the fragment
 * container, the ad container and the navigation view.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adViewLayout;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount, the number of observable fields the subclass watches, goes straight to
     * ViewDataBinding; the five views must be passed in this parameter order, each already found
     * in the inflated root.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout adViewLayout, FrameLayout container, DrawerLayout drawerLayout, NavigationView navView, Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewLayout = adViewLayout;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
        this.toolbar = toolbar;
    }
}
