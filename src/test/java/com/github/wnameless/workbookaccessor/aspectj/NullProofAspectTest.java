/*
 * Checks that a public two-argument method runs normally with non-null arguments but is rejected
 * when one argument is null.
 */
package com.github.wnameless.workbookaccessor.aspectj;

import static org.junit.Assert.*;

import org.junit.Test;

public class NullProofAspectTest {

  public String join(String a, String b) {
    return a + b;
  }

  @Test
  public void rejectsNullArguments() {
    assertEquals("ab", join("a", "b"));
    // Plain concatenation would return "anull", so this passes only if the call is stopped before
    // the method body runs.
    assertThrows(NullPointerException.class, () -> join("a", null));
  }

}
