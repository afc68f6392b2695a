/*
 * Pins one resource id of this package's R class to a fixed integer value.
 */
package com.jt.topon.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

  @Test
  public void idsKeepTheirNumbers() {
    assertEquals(2131361933, R.id.anythink_base_media_ad_close);
  }
}
