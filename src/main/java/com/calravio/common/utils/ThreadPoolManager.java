/*
 * Holds one fixed-size executor shared by the whole process and hands it tasks.
 */
package com.calravio.common.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs background tasks on a small shared pool.
 */
public class ThreadPoolManager {

    private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();

    /**
     * At least two threads: 8 cores give 8 and one core gives 2; extra tasks wait in the queue.
     */
    private final ExecutorService mExecutor = Executors.newFixedThreadPool(
            Math.max(2, Runtime.getRuntime().availableProcessors()));

    private ThreadPoolManager() {
    }

    public static ThreadPoolManager getInstance() {
        return INSTANCE;
    }

    public void addTask(Runnable task) {
        mExecutor.execute(task);
    }
}
