package com.Welvivia.FancyBeats;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        /** 通知栏内容字号 */
        public static final int notification_content2_size=0x7f060000;
        /** 通知栏图片高度。 */
        public static final int notification_image2_height=0x7f060001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int ic_back=0x7f020001;
        public static final int ic_back_pressed=0x7f020002;
        public static final int illu_helmet_phone=0x7f020003;
        public static final int illu_vrdevice=0x7f020004;
        public static final int version_background=0x7f020005;
        public static final int version_img_vr2=0x7f020006;
        public static final int version_img_vr3=0x7f020007;
    }
    public static final class id {
        public static final int activity_prompt_layout=0x7f070003;
        public static final int imageView_vrglass=0x7f070001;
        public static final int image_left=0x7f070006;
        public static final int image_right=0x7f070009;
        public static final int imagebutton_keyback=0x7f070000;
        public static final int phone_left=0x7f070004;
        public static final int phone_right=0x7f070007;
        public static final int textView_vrglass=0x7f070002;
        public static final int text_left=0x7f070005;
        public static final int text_right=0x7f070008;
    }
    public static final class layout {
        public static final int hvrmode=0x7f030000;
        public static final int hvrversioncheck=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int sdk_version_low=0x7f050000;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f040000;
        public static final int UnityThemeSelector_Translucent=0x7f040001;
    }
}
