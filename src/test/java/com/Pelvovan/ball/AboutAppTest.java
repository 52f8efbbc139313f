/*
 * Starts the AboutApp activity under Robolectric and checks that its about text puts a line break
 * just before the developer credit.
 */
package com.Pelvovan.ball;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutTextWithLineBreak() {
		AboutApp app = Robolectric.setupActivity(AboutApp.class);
		// Fails if the credit shares a line with the text before it.
		assertTrue(app.txtAbout.getText().toString().contains("\nDeveloped by"));
	}
}
