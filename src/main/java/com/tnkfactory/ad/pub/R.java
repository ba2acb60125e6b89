package com.tnkfactory.ad.pub;

public final class R {
	
	private R () {};
	
	public static final class drawable {
		public static int btn_close_shape = 2131230879;
		public static int btn_close_timer = 2131230880;
		public static int btn_pause = 2131230881;
		public static int btn_play = 2131230882;
		public static int btn_video_play = 2131230887;
		public static int btn_video_volume = 2131230888;
		public static int btn_vol_off = 2131230889;
		public static int btn_vol_on = 2131230890;
		private drawable () {};
	}

	public static final class string {
		public static int app_name = 2131886114;
		
		private string () {};
	}

	public static final class styleable {
		public static int AdView_placement_id;
		public static int[] AdView = {attr.placement_id};
		
		private styleable () {};
	}

	public static final class attr {
		public static int placement_id = 2130969037;
		private attr () {};
	}

}
