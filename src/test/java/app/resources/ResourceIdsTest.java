/*
 * Checks that the four ids run consecutively, except for a gap of two before the fourth.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void idsRunOnUntilFourSkipsOne() {
    assertEquals(ResourceIds.ID_ONE + 1, ResourceIds.ID_TWO);
    assertEquals(ResourceIds.ID_TWO + 1, ResourceIds.ID_THREE);
    assertEquals(ResourceIds.ID_THREE + 2, ResourceIds.ID_FOUR);
  }
}
