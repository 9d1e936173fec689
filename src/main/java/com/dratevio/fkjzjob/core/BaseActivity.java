/*
 * Reads the binding class from the subclass's generic superclass and calls its static inflate, so
 * this works only for a class that directly extends BaseActivity with a concrete binding type;
 * binding is set once super.onCreate returns.
 */
package com.dratevio.fkjzjob.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates the binding class named as the type argument (through its static
 * inflate(LayoutInflater)) and sets its root as the content.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;
    protected Context mContext;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        Class<?> cls = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            binding = (VB) cls.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            // A binding class without a matching inflate method stops the activity with a
            // RuntimeException.
            throw new RuntimeException(e);
        }
        setContentView(binding.getRoot());
    }
}
