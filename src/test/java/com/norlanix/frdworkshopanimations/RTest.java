/*
 * Checks that each int constant in R's nested classes appears in target/ids.txt as a "Type/name =
 * 0x<hex>" line.
 */
package com.norlanix.frdworkshopanimations;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

  @Test
  public void idsMatchLinkedResources() throws Exception {
    // Dots become underscores so resource names match Java field names.
    String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String line = type.getSimpleName() + "/" + f.getName() + " = 0x";
        // The trailing newline blocks prefix matches, so 0x7f01 cannot match 0x7f010001.
        assertTrue(line, ids.contains(line + Integer.toHexString(f.getInt(null)) + "\n"));
      }
    }
  }
}
