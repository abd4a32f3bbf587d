package renbezo.core.util.concurrent;

import java.util.concurrent.Callable;

abstract class TaskCallable<Params, Result> implements Callable<Result> {
    Params[] params;

    TaskCallable() {
    }
}
