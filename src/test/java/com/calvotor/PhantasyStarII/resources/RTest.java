/*
 * Pins three resource identifiers to fixed numbers, so any change in the values those constants
 * hold makes the test fail.
 */
package com.calvotor.PhantasyStarII.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirValues() {
    assertEquals(2131623936, R.xml.network_security_config);
    assertEquals(2131427385, R.string.google_app_id);
    assertEquals(2131099767, R.drawable.notification_icon);
  }
}
