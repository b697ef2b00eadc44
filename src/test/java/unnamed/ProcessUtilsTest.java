/*
 * Runs under Robolectric and requires that ProcessUtils.listProcesses report a real child process
 * under the name from its command line, and never report the test's own pid. The test makes the
 * data directory and a renamed child, then waits for the new name to appear in /proc. Afterwards
 * it stops the child and removes what it made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessUtilsTest {
  private static final String NAME = "com.example.demo";

  @Test
  public void listsARunningAppProcessUnderItsPackageName() throws Exception {
    // As on a phone, an app process has its package as command line and a /data/data folder.
    File dataDir = new File("/data/data/" + NAME);
    // madeTop ends as the highest missing ancestor, so only directories this test creates are
    // deleted. If /data exists but /data/data does not, madeTop is /data/data.
    File madeTop = null;
    for (File dir = dataDir; !dir.exists(); dir = dir.getParentFile()) {
      madeTop = dir;
    }
    dataDir.mkdirs();
    // exec -a names the process; cat waits on its open stdin until the child is stopped.
    Process child = new ProcessBuilder("bash", "-c", "exec -a " + NAME + " cat").start();
    try {
      Path cmdline = Path.of("/proc/" + child.pid() + "/cmdline");
      // Polls up to 250 times at 20 ms each, about 5 s, until the new name shows.
      for (int i = 0; i < 250 && !Files.readString(cmdline).startsWith(NAME); i++) {
        Thread.sleep(20);
      }
      AndroidAppProcess found = null;
      for (AndroidAppProcess process : ProcessUtils.listProcesses()) {
        assertNotEquals(ProcessHandle.current().pid(), process.pid);
        if (process.pid == child.pid()) {
          found = process;
        }
      }
      assertNotNull(found);
      assertEquals(NAME, found.name);
    } finally {
      child.destroy();
      child.waitFor();
      if (madeTop != null) {
        try (var paths = Files.walk(madeTop.toPath())) {
          // Reverse order deletes children before parents, because File.delete fails on a
          // non-empty directory.
          paths.sorted(java.util.Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
      }
    }
  }
}
