/*
 * Declares a single no-argument callback whose perform method returns nothing.
 */
package com.galrelia.vinclub;

interface Callback {
    void perform();
}
