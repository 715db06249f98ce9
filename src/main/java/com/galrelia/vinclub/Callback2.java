/*
 * Declares a no-argument callback whose single method returns nothing.
 */
package com.galrelia.vinclub;

interface Callback2 {

    public void invoke();
}
