package unnamed;

import android.util.Log;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility methods for operating on all processes running on Android.
 */
public class ProcessUtils {
    /**
     * A tag for application debug logging.
     */
    private final static String TAG = "AndroidProcesses";

    /**
     * Flag for application debug logging.
     */
    private static boolean debugEnabled = false;

    /**
     * Retrieves a list of all processes running on Android.
     * @return a list of all processes on Android
     */
    public static List<AndroidAppProcess> listProcesses() {
        List<AndroidAppProcess> processes = new ArrayList<AndroidAppProcess>();
        // Each numeric directory under /proc is a process id. Names such as "self" fail parseInt
        // and are skipped.
        for (File file : new File("/proc").listFiles()) {
            if (file.isDirectory()) {
                int pid;

                try {
                    pid = Integer.parseInt(file.getName());
                } catch (NumberFormatException e) {
                    continue;
                }

                try {
                    AndroidAppProcess process = new AndroidAppProcess(pid);
                    processes.add(process);
                } catch (AndroidAppProcess.NotAndroidAppProcessException e) {
                    continue;
                } catch (IOException e) {
                    logDebugWithThrowable(e, "Error reading from /proc/%d.", pid);
                    continue;
                }
            }
        }
        return processes;
    }

    /**
     * Logs a debug statement using formatting. You may specify
     * parameters for a format.
     *
     * @param str  a statement to log.
     * @param args format parameters.
     */
    public static void logDebug(String str, Object... args) {
        if (debugEnabled) {
            // Formatting runs only when arguments are given, so a message with a literal '%' and
            // no arguments is logged as is.
            Log.d(TAG, args.length != 0 ? String.format(str, args) : str);
        }
    }

    /**
     * Logs a throwable to be logged with a debug statement
     * using formatting. You may specify parameters for a format.
     *
     * @param t    a throwable that needs to be logged.
     * @param str  a statement to log.
     * @param args format parameters.
     */
    public static void logDebugWithThrowable(Throwable t, String str, Object... args) {
        if (debugEnabled) {
            Log.d(TAG, args.length != 0 ? String.format(str, args) : str, t);
        }
    }
}
