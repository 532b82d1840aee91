package com.google.android.gms.games;

/** Stand-in for Play Games' loaded data wrapper: the data, read with get(). */
public class AnnotatedData<T> {
    private final T data;

    AnnotatedData(T data) {
        this.data = data;
    }

    public T get() {
        return data;
    }
}
