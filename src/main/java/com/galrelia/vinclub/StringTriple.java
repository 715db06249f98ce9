/*
 * Groups three public, mutable string fields, all filled together by the constructor.
 */
package com.galrelia.vinclub;

class StringTriple{
    public String key;
    public String value;
    public String tag;
    public StringTriple(String key, String value, String tag){
        this.key=key;
        this.value=value;
        this.tag=tag;
    }
}
