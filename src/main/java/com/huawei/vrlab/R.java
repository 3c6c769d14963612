package com.huawei.vrlab;

public final class R {
	public static final class layout{
		public static final int hvrmode = 0x7f030000;
	}
	public static final class drawable{
		public static final int ic_back = 0x7f020001;
		public static final int ic_back_pressed = 0x7f020002;
		public static final int illu_helmet_phone = 0x7f020003;
		public static final int illu_vrdevice = 0x7f020004;
	}
	public static final class id{
		public static final int imageView_vrglass = 0x7f070001;
		public static final int imagebutton_keyback = 0x7f070000;
		public static final int textView_vrglass = 0x7f070002;
	}
}
