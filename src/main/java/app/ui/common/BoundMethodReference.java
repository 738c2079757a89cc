/*
 * Passes all six constructor arguments straight to AdaptedReference and adds no state or behaviour
 * of its own.
 */
package app.ui.common;

import app.reference.AdaptedReference;

/**
 * The modes screen's reference to setMode; the same indices as AdaptedReference.
 */
public final class BoundMethodReference extends AdaptedReference {
    public BoundMethodReference(int arity, int index, Class owner, Object receiver, String name, String signature) {
        super(arity, index, owner, receiver, name, signature);
    }
}
