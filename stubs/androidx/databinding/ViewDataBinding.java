// Stand-in for the data binding runtime, which no registry serves:
// the members that the generated bindings and the base classes call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public static class IncludedLayouts {
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(view, layoutId, (DataBindingComponent) bindingComponent);
    }

    /** Slot 0 holds the root, and each view whose id is mapped sits at its slot. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapViews(root, bindings, viewsWithIds);
        bindings[0] = root;
        return bindings;
    }

    // A view whose id is not mapped lands in slot 0, which the root takes last.
    private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        bindings[viewsWithIds.get(view.getId())] = view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            mapViews(((ViewGroup) view).getChildAt(i), bindings, viewsWithIds);
        }
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /** Nothing is observed, so a rebind runs at once. */
    protected void requestRebind() {
        executeBindings();
    }

    // The bindings bind no variables: a layout without one has nothing to execute.
    public void invalidateAll() {
    }

    protected void executeBindings() {
    }

    public View getRoot() {
        return mRoot;
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
