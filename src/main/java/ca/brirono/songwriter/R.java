package ca.brirono.songwriter;

public final class R {

	public static final class attr {
	}

	public static final class drawable {
		public static final int appicon = 0x7f020000;
		public static final int background = 0x7f020001;
		public static final int btn_check_buttonless_on_64 = 0x7f020002;
		public static final int btn_more_64 = 0x7f020003;
		public static final int disclosure_64 = 0x7f020004;
	}

	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title = 0x7f060000;
		public static final int titanium_ui_list_item_content = 0x7f060001;
		public static final int titanium_ui_list_item_accessoryType = 0x7f060002;
	}

	public static final class layout {
		public static final int titanium_tabgroup = 0x7f030000;
		public static final int titanium_ui_list_header_or_footer = 0x7f030001;
		public static final int titanium_ui_list_item = 0x7f030002;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
		public static final int home = 0x7f040001;
		public static final int settings = 0x7f040002;
		public static final int songs = 0x7f040003;
		public static final int playlists = 0x7f040004;
		public static final int compose = 0x7f040005;
		public static final int share = 0x7f040006;
		public static final int setup = 0x7f040007;
		public static final int name = 0x7f040008;
		public static final int artist = 0x7f040009;
		public static final int lyric = 0x7f04000a;
		public static final int save = 0x7f04000b;
		public static final int chords = 0x7f04000c;
		public static final int key = 0x7f04000d;
		public static final int tempo = 0x7f04000e;
		public static final int time_signature = 0x7f04000f;
		public static final int Search = 0x7f040010;
		public static final int add = 0x7f040011;
		public static final int import_caption = 0x7f040012;
		public static final int remove = 0x7f040013;
		public static final int edit = 0x7f040014;
		public static final int left = 0x7f040015;
		public static final int center = 0x7f040016;
		public static final int right = 0x7f040017;
		public static final int close = 0x7f040018;
		public static final int error = 0x7f040019;
		public static final int network_error = 0x7f04001a;
		public static final int link = 0x7f04001b;
		public static final int cancel = 0x7f04001c;
		public static final int new_playlist = 0x7f04001d;
		public static final int Delete = 0x7f040027;
		public static final int small = 0x7f04001e;
		public static final int big = 0x7f04001f;
		public static final int extra_big = 0x7f040020;
		public static final int about = 0x7f040021;
		public static final int version = 0x7f040022;
		public static final int website = 0x7f040024;
		public static final int contact = 0x7f040023;
		public static final int empty = 0x7f040025;
		public static final int ok = 0x7f040026;
		public static final int find = 0x7f040028;
		public static final int found = 0x7f040029;
		public static final int not_found = 0x7f04002a;
		public static final int playlist_exists = 0x7f04002c;
		public static final int song_exists = 0x7f04002b;
		public static final int use_acelerometer = 0x7f04002d;
		public static final int speed = 0x7f04002e;
		public static final int slow = 0x7f04002f;
		public static final int normal = 0x7f040030;
		public static final int fast = 0x7f040031;
		public static final int font_size = 0x7f040032;
		public static final int default_website = 0x7f040033;
		public static final int import_msg = 0x7f040034;
		public static final int get_lyrics = 0x7f040035;
		public static final int filter = 0x7f040036;
		public static final int filter_text = 0x7f040037;
		public static final int none = 0x7f040038;
		public static final int title = 0x7f040039;
		public static final int imported = 0x7f04003a;
		public static final int importing = 0x7f04003b;
		public static final int openWindow = 0x7f04003c;
		public static final int newWindow = 0x7f04003d;
	}

	public static final class style {
		public static final int Theme_Titanium = 0x7f050000;
	}
}
