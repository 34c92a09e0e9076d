package com.github.chrisbanes.photoview;

/**
 * Single abstract method, so a lambda or method reference can implement it.
 */
public interface IlL {

    void ll(float scaleFactor, float focusX, float focusY);
}
