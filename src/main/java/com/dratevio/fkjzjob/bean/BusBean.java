package com.dratevio.fkjzjob.bean;

/**
 * EventBus events.
 */
public class BusBean {

    /** Posted after the user's info has been reloaded. */
    public static class UserReloadEvent {
    }
}
