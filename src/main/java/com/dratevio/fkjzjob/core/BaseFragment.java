/*
 * Uses the same reflection as the activity base: the direct subclass's type argument names a
 * binding class whose static three-argument inflate builds the view in onCreateView, so binding
 * can be used from onViewCreated on.
 */
package com.dratevio.fkjzjob.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates the binding class named as the type argument in onCreateView. mContext is the host
 * activity; mHandler runs on the main looper.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB binding;
    protected Context mContext;
    protected Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set here, so it holds the host only once the fragment is attached.
        mContext = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Class<?> cls = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            // attachToParent is false because the fragment manager adds the returned root to the
            // container itself.
            binding = (VB) cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return binding.getRoot();
    }
}
