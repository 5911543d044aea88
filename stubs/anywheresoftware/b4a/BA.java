// Stand-in for the B4A runtime's BA, which no registry serves: only what this app calls.
package anywheresoftware.b4a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** The context a module runs in; it raises events on the module that handles them. */
public class BA {

    public final Context context;
    /** The BA of the whole process, where this one has one. */
    public BA processBA;
    private final Class<?> eventModule;

    public BA(Context context, Class<?> eventModule) {
        this.context = context;
        this.eventModule = eventModule;
    }

    /** Calls the sub _<event in lower case> of the event module; an event with no sub does nothing. */
    public Object raiseEvent(String event, Object... params) {
        // Takes no sender; B4A's BA.raiseEvent takes the sending object before the event name.
        return callSub(this, eventModule, event, params);
    }

    /** Runs the task on the main thread after the delay. */
    public void post(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    /**
     * Calls the sub _<sub in lower case> of module (a module class, or an object whose class is the
     * module), handing ba first where the sub takes a BA. A module without that sub: nothing happens.
     */
    public static Object callSub(BA ba, Object module, String sub, Object... args) {
        Class<?> type = module instanceof Class ? (Class<?>) module : module.getClass();
        String name = "_" + sub.toLowerCase();
        for (Method m : type.getMethods()) {
            if (!m.getName().equals(name)) continue;
            Object[] callArgs = args;
            Class<?>[] types = m.getParameterTypes();
            if (types.length > 0 && types[0] == BA.class) {
                callArgs = new Object[args.length + 1];
                callArgs[0] = ba;
                System.arraycopy(args, 0, callArgs, 1, args.length);
            }
            try {
                return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : module, callArgs);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        }
        return null;
    }
}
