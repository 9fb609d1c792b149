package com.iapp.app;

/**
 * Stand-in for the host runtime's interpreter, a host program that no registry serves. It only
 * prints each call: the method's name followed by the text it is given, one line a call.
 */
public class Aid_YuCodeX {

    public void ulag(String text) {
        System.out.println("ulag" + text);
    }

    public void us(String text) {
        System.out.println("us" + text);
    }
}
