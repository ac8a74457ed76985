/*
 * Runs queued tasks one at a time, ordered by level. When the queue is empty, append starts the
 * task at once. Otherwise it inserts the task by level behind the running head. Each task must
 * call completeTask, which removes index 0 and starts the new head.
 */
package com.dorberix.car.util;

import java.util.ArrayList;
import java.util.List;

public class TaskQueue {
    private List<Task> taskList;

    public void append(Task task) {
        if (taskList == null) {
            taskList = new ArrayList<>();
        }
        if (!taskList.isEmpty()) {
            int index = taskList.size();
            // insert after the last queued task whose level is not lower; index 0 is the running task
            while (--index > 0 && task.level > taskList.get(index).level) ;
            taskList.add(index + 1, task);
        } else {
            taskList.add(task);
            run(task);
        }
    }

    private void run(Task task) {
        // The listener is set before run, so completeTask called inside run already advances the
        // queue. Before this, completeTask does nothing.
        task.listener = () -> {
            taskList.remove(0);
            next();
        };
        task.run();
    }

    private void next() {
        if (!taskList.isEmpty()) {
            run(taskList.get(0));
        }
    }

    public interface TaskListener {
        void onFinished();
    }

    public static abstract class Task {
        int level = 0;

        public Task(int level) {
            this.level = level;
        }

        public Task() {
            this(0);
        }

        TaskListener listener;

        public void completeTask() {
            if (listener != null) {
                listener.onFinished();
            }
        }

        public abstract void run();
    }
}
