// Base screen on a view binding: inflates VB (the class's type argument), sets it as content, then onCreateAfterBinding.
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Builds each screen from a view binding instead of a layout id. onCreate resolves VB reflectively
 * from the subclass's generic superclass and stores the binding. It then makes the binding's root
 * the content view, and only after that calls the subclass hook, so the hook can already read
 * binding's views.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;

    protected abstract void onCreateAfterBinding(@Nullable Bundle savedInstanceState);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding(getClass(), getLayoutInflater());
        setContentView(binding.getRoot());
        onCreateAfterBinding(savedInstanceState);
    }

    /** Calls VB.inflate(LayoutInflater) for the first type argument of the nearest generic superclass up cls's chain. */
    @SuppressWarnings("unchecked")
    static <T> T inflateBinding(Class<?> cls, LayoutInflater inflater, Object... parentAndAttach) {
        while (!(cls.getGenericSuperclass() instanceof ParameterizedType)) cls = cls.getSuperclass();
        // The first type argument must be a concrete class; a subclass that passes its own type
        // variable on makes this cast throw.
        Class<?> vb = (Class<?>) ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            if (parentAndAttach.length == 0) {
                return (T) vb.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            }
            // Fragments pass the container and false, so the root gets the container's layout
            // params but is not attached here.
            return (T) vb.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parentAndAttach[0], parentAndAttach[1]);
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown inside the binding's inflate method also arrive here, wrapped.
            throw new IllegalStateException("cannot inflate " + vb, e);
        }
    }
}
