/*
 * Concrete binding for the wallpaper detail layout: it finds the root, the image view and the
 * button, and keeps the image in step with the Wallpaper model. setModel stores the model, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. When the rebind runs,
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads the
 * model's fileName and passes it to CustomBinding.setImageAsset.
 */
package com.tellaro.wallpapersamsungs20.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.tellaro.wallpapersamsungs20.data.Wallpaper;
import com.tellaro.wallpapersamsungs20.R;
import com.tellaro.wallpapersamsungs20.util.CustomBinding;

@SuppressWarnings("unchecked")
public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the button is found by id, at slot 2. Slots 0 and 1, the root and the image, are
        // found through their binding tags, which the constructor then clears with setTag(null).
        sViewsWithIds.put(R.id.btn_setwallpaper, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ActivityWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root, the image and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the "model" variable
        if (3 == variableId) {
            // The cast throws ClassCastException if the object passed under id 3 is not a
            // Wallpaper.
            setModel((Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Wallpaper Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit already pending, so a setModel right after invalidateAll still
            // rebinds with both bits set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Wallpaper model = mModel;
        java.lang.String modelFileName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelFileName null, and null is still passed to
                // setImageAsset below.
                if (model != null) {
                    // read model.fileName
                    modelFileName = model.getFileName();
                }
        }
        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x3 is 1, so the image
        // updates. After invalidateAll they are 0x2, which also passes the test.
        if ((dirtyFlags & 0x3L) != 0) {

            CustomBinding.setImageAsset(this.mboundView1, modelFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
