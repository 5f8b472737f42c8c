package com.taltevo.android.router;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;

/**
 * Says how a route turns its query parameters into extras: the transfer renames a parameter to
 * the extra's key, and a key listed as int, long, boolean or byte is parsed as that type. Any
 * other key is put as a String.
 */
public class ExtraTypes {

    private Map<String, String> transfer;
    private String[] intExtra = {};
    private String[] longExtra = {};
    private String[] booleanExtra = {};
    private String[] byteExtra = {};

    public void setTransfer(Map<String, String> transfer) {
        this.transfer = transfer;
    }

    public void setIntExtra(String[] intExtra) {
        this.intExtra = intExtra;
    }

    public void setLongExtra(String[] longExtra) {
        this.longExtra = longExtra;
    }

    public void setBooleanExtra(String[] booleanExtra) {
        this.booleanExtra = booleanExtra;
    }

    public void setByteExtra(String[] byteExtra) {
        this.byteExtra = byteExtra;
    }

    void put(Bundle extras, String name, String value) {
        String key = transfer != null && transfer.containsKey(name) ? transfer.get(name) : name;
        if (Arrays.asList(intExtra).contains(key)) {
            extras.putInt(key, Integer.parseInt(value));
        } else if (Arrays.asList(longExtra).contains(key)) {
            extras.putLong(key, Long.parseLong(value));
        } else if (Arrays.asList(booleanExtra).contains(key)) {
            extras.putBoolean(key, Boolean.parseBoolean(value));
        } else if (Arrays.asList(byteExtra).contains(key)) {
            extras.putByte(key, Byte.parseByte(value));
        } else {
            extras.putString(key, value);
        }
    }
}
