package com.huawei.hvr;

public final class R {
	public static final class string {
		public static final int sdk_version_low = 0x7f050000;
	}

	public static final class layout {
		public static final int hvrversioncheck = 0x7f030001;
	}

	public static final class id {
		public static final int activity_prompt_layout = 0x7f070003;
		public static final int image_left = 0x7f070006;
		public static final int image_right = 0x7f070009;
		public static final int phone_left = 0x7f070004;
		public static final int phone_right = 0x7f070007;
		public static final int text_left = 0x7f070005;
		public static final int text_right = 0x7f070008;
	}

	public static final class drawable {
		public static final int version_background = 0x7f020005;
		public static final int version_img_vr2 = 0x7f020006;
		public static final int version_img_vr3 = 0x7f020007;
	}

	public static final class dimen {
		public static final int notification_content2_size = 0x7f060000;
		public static final int notification_image2_height = 0x7f060001;
	}
}
