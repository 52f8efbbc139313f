/*
 * Shows an about screen: it inflates the about_app layout and fills its text view with a fixed
 * description, parsed as HTML.
 */
package com.Pelvovan.ball;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	String aboutContent = "تطبيق Boul ball 2018 مجاني يقدم لكم باقة كاملة لبحث عن أعلى جودة تجمع كرات مجموعات لكل مستوى من مستويات اللعب لعب جولة من البلياردو، للترفيه أو استخدام البطولة لدينا مجموعة من مجموعات كرات تجمع تجلب الاسلوب والأداء إلى طاولة بلياردو ويضمن لآخر.نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />"+ "Developed by :Sample Studio";
	TextView txtAbout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		// This lookup must follow setContentView, since before that the view does not exist.
		txtAbout = findViewById(R.id.txtAbout);
		// fromHtml turns the br tag into a line break instead of showing it literally.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}

}
