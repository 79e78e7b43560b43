// Stand-in for the data binding runtime, which no registry serves.
// A layout's binding is <app package>.databinding.<LayoutName>BindingImpl.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(content.getChildAt(0), layoutId, null);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root, layoutId, bindingComponent);
    }

    /**
     * Unlike the library, whose generated mapper matches the root view's tag, this stub derives
     * the class from the layout name: activity_content_show gives ActivityContentShowBindingImpl.
     */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(View root, int layoutId, DataBindingComponent bindingComponent) {
        StringBuilder name = new StringBuilder(root.getContext().getPackageName()).append(".databinding.");
        for (String part : root.getResources().getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return (T) Class.forName(name.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
