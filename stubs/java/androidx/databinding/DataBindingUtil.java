// Replacement for androidx.databinding.DataBindingUtil (databinding-runtime is not served): finds a layout's binding by name (activity_main -> <package>.databinding.ActivityMainBindingImpl) and builds it.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * Resolves bindings by reflection rather than through the generated mapper the data binding
 * library uses: a layout name becomes a class name in BINDING_PACKAGE, with the Impl form tried
 * first. The public constructor taking (DataBindingComponent, View) or (DataBindingComponent,
 * View[]) is cached per name, and a miss is cached as null so that create returns null.
 */
public class DataBindingUtil {
    // where the app's generated binding classes live
    static final String BINDING_PACKAGE = "com.pribeza.board.databinding";

    private static DataBindingComponent sDefaultComponent;
    // layout name -> constructor (DataBindingComponent, View) or (DataBindingComponent, View[]); null: none
    private static final Map<String, Constructor<?>> CONSTRUCTORS = new HashMap<>();

    private DataBindingUtil() {
    }

    public static void setDefaultComponent(@Nullable DataBindingComponent bindingComponent) {
        sDefaultComponent = bindingComponent;
    }

    @Nullable
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId) {
        return setContentView(activity, layoutId, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(@NonNull Activity activity, int layoutId,
            @Nullable DataBindingComponent bindingComponent) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(bindingComponent, content, 0, layoutId);
    }

    /** The binding of an inflated layout root: the one it has, else a new one found from its tag. */
    @Nullable
    public static <T extends ViewDataBinding> T bind(@NonNull View root) {
        return bind(root, sDefaultComponent);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding != null) {
            return (T) binding;
        }
        Object tag = root.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            throw new IllegalArgumentException("View is not a binding layout");
        }
        String name = (String) tag;
        // Strips the prefix and the last underscore part, so a root tagged layout/activity_main_0
        // gives activity_main; a tag with no underscore after the prefix makes substring throw.
        name = name.substring("layout/".length(), name.lastIndexOf('_'));
        return (T) create(bindingComponent, root, name);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding != null) {
            return (T) binding;
        }
        return (T) create(bindingComponent, root, root.getResources().getResourceEntryName(layoutId));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View[] roots, int layoutId) {
        return (T) create(bindingComponent, roots, roots[0].getResources().getResourceEntryName(layoutId));
    }

    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component,
            ViewGroup parent, int startChildren, int layoutId) {
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return bind(component, parent.getChildAt(startChildren), layoutId);
        }
        View[] children = new View[added];
        for (int i = 0; i < added; i++) {
            children[i] = parent.getChildAt(i + startChildren);
        }
        return bind(component, children, layoutId);
    }

    // Builds the binding of layout `name` over root (a View, or a View[] for a <merge> layout);
    // null when the layout has no data binding class.
    private static ViewDataBinding create(DataBindingComponent component, Object root, String name) {
        Constructor<?> constructor = constructorFor(name);
        if (constructor == null) {
            return null;
        }
        Object arg = root;
        // A plain View is wrapped in a one-element array, or a View[] is cut to its first element,
        // to fit whichever constructor was found.
        boolean wantsArray = constructor.getParameterTypes()[1].isArray();
        if (wantsArray && root instanceof View) {
            arg = new View[] {(View) root};
        } else if (!wantsArray && root instanceof View[]) {
            arg = ((View[]) root)[0];
        }
        try {
            return (ViewDataBinding) constructor.newInstance(component, arg);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot build the binding of layout " + name, e);
        }
    }

    private static synchronized Constructor<?> constructorFor(String name) {
        if (CONSTRUCTORS.containsKey(name)) {
            return CONSTRUCTORS.get(name);
        }
        StringBuilder className = new StringBuilder(BINDING_PACKAGE).append('.');
        // Each underscore part gets an upper-case first letter, so activity_main tries
        // ActivityMainBindingImpl, then ActivityMainBinding; empty parts from doubled underscores
        // are skipped.
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        className.append("Binding");
        Constructor<?> found = null;
        for (String candidate : new String[] {className + "Impl", className.toString()}) {
            try {
                Class<?> type = Class.forName(candidate);
                if (!ViewDataBinding.class.isAssignableFrom(type)
                        || java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
                    continue;
                }
                for (Constructor<?> c : type.getConstructors()) {
                    Class<?>[] params = c.getParameterTypes();
                    if (params.length == 2 && params[0] == DataBindingComponent.class
                            && (params[1] == View.class || params[1] == View[].class)) {
                        found = c;
                        break;
                    }
                }
                if (found != null) {
                    break;
                }
            } catch (ClassNotFoundException ignored) {
                // try the next name
            }
        }
        CONSTRUCTORS.put(name, found);
        return found;
    }
}
