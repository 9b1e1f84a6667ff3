/*
 * Checks which door facings and hinges are kept over north-facing stairs, a top trapdoor and a
 * bottom trapdoor.
 */
package com.vellerel.stairdoors;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StairdoorsTest {
  @Test
  public void keepsDoorsThatFitTheStairOrTopTrapdoorBelow() throws Exception {
    // Lines come in Direction order, then hinge order, because the loops walk values().
    assertEquals("EAST LEFT\nSOUTH LEFT\nSOUTH RIGHT\nWEST RIGHT\n", ExampleHost.keptDoors("stairs", "NORTH"));
    assertEquals("NORTH LEFT\nNORTH RIGHT\nEAST RIGHT\nWEST LEFT\n", ExampleHost.keptDoors("trapdoor", "NORTH", "TOP"));
    assertEquals("", ExampleHost.keptDoors("trapdoor", "NORTH", "BOTTOM"));
  }
}
