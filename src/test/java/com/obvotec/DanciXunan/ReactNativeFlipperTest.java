/*
 * Checks that initializing Flipper with two null arguments completes without throwing.
 */
package com.obvotec.DanciXunan;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperIgnoresItsArguments() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
