/*
 * A Binder that gives a bound client the NIUBISureshotAuctorialService passed to its constructor
 * through getService. It also keeps an int, a string and two flags, which stay 0, null or false
 * until their own methods set fixed values.
 */
package com.welnonor.tm.service;

import android.os.Binder;

public class MyABinder extends Binder {
    public MyABinder(NIUBISureshotAuctorialService service) {
        this.bb_myRed_service = service;
    }

    /**
     * Set only by the constructor; getService returns this same instance each time.
     */
    NIUBISureshotAuctorialService bb_myRed_service;

    public NIUBISureshotAuctorialService getService() {
        return bb_myRed_service;
    }

    private int berriedCode;

    private String lockedText;

    private boolean enabled;

    private boolean repaintEnabled;

    public int get_the_berried_recompose_mamluk() {
        return berriedCode;
    }

    public void innovation_berried_recompose_mamluk() {
        this.berriedCode = 53249;
    }

    public String get_the_locked_depauperize_yanqui() {
        return lockedText;
    }

    public void rebuild_locked_depauperize_yanqui() {
        this.lockedText = "觥筹交错，～。★清王韬《淞滨琐话·瑶台小咏上》";
    }

    public boolean get_the_assart_concenter_mechanochemical() {
        return enabled;
    }

    public void init_assart_concenter_mechanochemical() {
        this.enabled = true;
    }

    public boolean get_the_repaint_condensable_demimonde() {
        return repaintEnabled;
    }

    public void produce_repaint_condensable_demimonde() {
        this.repaintEnabled = true;
    }
}
