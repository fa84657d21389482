package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 本类用于调用易安卓资源文件夹内的资源  <br/>
 */
@SimpleObject
final public class R {
	
	@SimpleDataElement
	final static public int aa=0x7f020000;
	@SimpleDataElement
	final static public int appdownloader_action_bg=0x7f020001;
	@SimpleDataElement
	final static public int appdownloader_ad_detail_download_progress=0x7f020002;
	@SimpleDataElement
	final static public int appdownloader_detail_download_progress_bar_horizontal=0x7f020003;
	@SimpleDataElement
	final static public int appdownloader_detail_download_success_bg=0x7f020004;
	@SimpleDataElement
	final static public int appdownloader_download_progress_bar_horizontal=0x7f020005;
	@SimpleDataElement
	final static public int appdownloader_download_progress_bar_horizontal_night=0x7f020006;
	@SimpleDataElement
	final static public int b_so=0x7f020007;
	@SimpleDataElement
	final static public int bb=0x7f020008;
	@SimpleDataElement
	final static public int bg_actionsheet_cancel=0x7f020009;
	@SimpleDataElement
	final static public int bg_actionsheet_header=0x7f02000a;
	@SimpleDataElement
	final static public int bg_alertbutton_bottom=0x7f02000b;
	@SimpleDataElement
	final static public int bg_alertbutton_left=0x7f02000c;
	@SimpleDataElement
	final static public int bg_alertbutton_none=0x7f02000d;
	@SimpleDataElement
	final static public int bg_alertbutton_right=0x7f02000e;
	@SimpleDataElement
	final static public int bg_alertview_alert=0x7f02000f;
	@SimpleDataElement
	final static public int bg_overlay_gradient=0x7f020010;
	@SimpleDataElement
	final static public int bg_svprogresshuddefault=0x7f020011;
	@SimpleDataElement
	final static public int bgselect_ffffff=0x7f020012;
	@SimpleDataElement
	final static public int bkg=0x7f020013;
	@SimpleDataElement
	final static public int cc=0x7f020014;
	@SimpleDataElement
	final static public int circle_loading=0x7f020015;
	@SimpleDataElement
	final static public int dkplayer_battery_level=0x7f020016;
	@SimpleDataElement
	final static public int dkplayer_ic_action_arrow_back=0x7f020017;
	@SimpleDataElement
	final static public int dkplayer_ic_action_autorenew=0x7f020018;
	@SimpleDataElement
	final static public int dkplayer_ic_action_battery=0x7f020019;
	@SimpleDataElement
	final static public int dkplayer_ic_action_battery_10=0x7f02001a;
	@SimpleDataElement
	final static public int dkplayer_ic_action_battery_20=0x7f02001b;
	@SimpleDataElement
	final static public int dkplayer_ic_action_battery_30=0x7f02001c;
	@SimpleDataElement
	final static public int dkplayer_ic_action_battery_40=0x7f02001d;
	@SimpleDataElement
	final static public int dkplayer_ic_action_battery_50=0x7f02001e;
	@SimpleDataElement
	final static public int dkplayer_ic_action_battery_60=0x7f02001f;
	@SimpleDataElement
	final static public int dkplayer_ic_action_battery_70=0x7f020020;
	@SimpleDataElement
	final static public int dkplayer_ic_action_battery_80=0x7f020021;
	@SimpleDataElement
	final static public int dkplayer_ic_action_battery_90=0x7f020022;
	@SimpleDataElement
	final static public int dkplayer_ic_action_brightness=0x7f020023;
	@SimpleDataElement
	final static public int dkplayer_ic_action_close=0x7f020024;
	@SimpleDataElement
	final static public int dkplayer_ic_action_fast_forward=0x7f020025;
	@SimpleDataElement
	final static public int dkplayer_ic_action_fast_rewind=0x7f020026;
	@SimpleDataElement
	final static public int dkplayer_ic_action_fullscreen=0x7f020027;
	@SimpleDataElement
	final static public int dkplayer_ic_action_fullscreen_exit=0x7f020028;
	@SimpleDataElement
	final static public int dkplayer_ic_action_lock_open=0x7f020029;
	@SimpleDataElement
	final static public int dkplayer_ic_action_lock_outline=0x7f02002a;
	@SimpleDataElement
	final static public int dkplayer_ic_action_pause=0x7f02002b;
	@SimpleDataElement
	final static public int dkplayer_ic_action_play_arrow=0x7f02002c;
	@SimpleDataElement
	final static public int dkplayer_ic_action_replay=0x7f02002d;
	@SimpleDataElement
	final static public int dkplayer_ic_action_volume_off=0x7f02002e;
	@SimpleDataElement
	final static public int dkplayer_ic_action_volume_up=0x7f02002f;
	@SimpleDataElement
	final static public int dkplayer_layer_progress_bar=0x7f020030;
	@SimpleDataElement
	final static public int dkplayer_progress_loading=0x7f020031;
	@SimpleDataElement
	final static public int dkplayer_seekbar_thumb=0x7f020032;
	@SimpleDataElement
	final static public int dkplayer_seekbar_thumb_normal=0x7f020033;
	@SimpleDataElement
	final static public int dkplayer_seekbar_thumb_pressed=0x7f020034;
	@SimpleDataElement
	final static public int dkplayer_selector_full_screen_button=0x7f020035;
	@SimpleDataElement
	final static public int dkplayer_selector_lock_button=0x7f020036;
	@SimpleDataElement
	final static public int dkplayer_selector_play_button=0x7f020037;
	@SimpleDataElement
	final static public int dkplayer_shape_back_bg=0x7f020038;
	@SimpleDataElement
	final static public int dkplayer_shape_play_bg=0x7f020039;
	@SimpleDataElement
	final static public int dkplayer_shape_standard_controller_top_bg=0x7f02003a;
	@SimpleDataElement
	final static public int dkplayer_shape_stardard_controller_bottom_bg=0x7f02003b;
	@SimpleDataElement
	final static public int dkplayer_shape_status_view_btn=0x7f02003c;
	@SimpleDataElement
	final static public int e4alistview_new_message=0x7f02003d;
	@SimpleDataElement
	final static public int episode=0x7f02003e;
	@SimpleDataElement
	final static public int error_img=0x7f02003f;
	@SimpleDataElement
	final static public int ic_collect=0x7f020040;
	@SimpleDataElement
	final static public int ic_download=0x7f020041;
	@SimpleDataElement
	final static public int ic_history=0x7f020042;
	@SimpleDataElement
	final static public int ic_projection_screen=0x7f020043;
	@SimpleDataElement
	final static public int ic_screenshot=0x7f020044;
	@SimpleDataElement
	final static public int ic_svstatus_error=0x7f020045;
	@SimpleDataElement
	final static public int ic_svstatus_info=0x7f020046;
	@SimpleDataElement
	final static public int ic_svstatus_loading=0x7f020047;
	@SimpleDataElement
	final static public int ic_svstatus_success=0x7f020048;
	@SimpleDataElement
	final static public int icon=0x7f020049;
	@SimpleDataElement
	final static public int layout_play_menulist=0x7f02004a;
	@SimpleDataElement
	final static public int loading=0x7f02004b;
	@SimpleDataElement
	final static public int loading22=0x7f02004c;
	@SimpleDataElement
	final static public int qzone_pictureviewer_operation_bg=0x7f02004d;
	@SimpleDataElement
	final static public int selector_mute_icon=0x7f02004e;
	@SimpleDataElement
	final static public int shape_ad_bg=0x7f02004f;
	@SimpleDataElement
	final static public int shape_float_window_background=0x7f020050;
	@SimpleDataElement
	final static public int textview_radius=0x7f020051;
	@SimpleDataElement
	final static public int textview_radius2=0x7f020052;
	@SimpleDataElement
	final static public int tt_ad_backup_bk=0x7f020053;
	@SimpleDataElement
	final static public int tt_ad_backup_bk2=0x7f020054;
	@SimpleDataElement
	final static public int tt_ad_cover_btn_begin_bg=0x7f020055;
	@SimpleDataElement
	final static public int tt_ad_cover_btn_draw_begin_bg=0x7f020056;
	@SimpleDataElement
	final static public int tt_ad_download_progress_bar_horizontal=0x7f020057;
	@SimpleDataElement
	final static public int tt_ad_logo=0x7f020058;
	@SimpleDataElement
	final static public int tt_ad_logo_background=0x7f020059;
	@SimpleDataElement
	final static public int tt_ad_logo_reward_full=0x7f02005a;
	@SimpleDataElement
	final static public int tt_ad_logo_small=0x7f02005b;
	@SimpleDataElement
	final static public int tt_ad_skip_btn_bg=0x7f02005c;
	@SimpleDataElement
	final static public int tt_back_video=0x7f02005d;
	@SimpleDataElement
	final static public int tt_backup_btn_1=0x7f02005e;
	@SimpleDataElement
	final static public int tt_backup_btn_2=0x7f02005f;
	@SimpleDataElement
	final static public int tt_browser_download_selector=0x7f020060;
	@SimpleDataElement
	final static public int tt_browser_progress_style=0x7f020061;
	@SimpleDataElement
	final static public int tt_circle_solid_mian=0x7f020062;
	@SimpleDataElement
	final static public int tt_close_move_detail=0x7f020063;
	@SimpleDataElement
	final static public int tt_close_move_details_normal=0x7f020064;
	@SimpleDataElement
	final static public int tt_close_move_details_pressed=0x7f020065;
	@SimpleDataElement
	final static public int tt_comment_tv=0x7f020066;
	@SimpleDataElement
	final static public int tt_custom_dialog_bg=0x7f020067;
	@SimpleDataElement
	final static public int tt_detail_video_btn_bg=0x7f020068;
	@SimpleDataElement
	final static public int tt_dislike_bottom_seletor=0x7f020069;
	@SimpleDataElement
	final static public int tt_dislike_cancle_bg_selector=0x7f02006a;
	@SimpleDataElement
	final static public int tt_dislike_dialog_bg=0x7f02006b;
	@SimpleDataElement
	final static public int tt_dislike_icon=0x7f02006c;
	@SimpleDataElement
	final static public int tt_dislike_icon2=0x7f02006d;
	@SimpleDataElement
	final static public int tt_dislike_middle_seletor=0x7f02006e;
	@SimpleDataElement
	final static public int tt_dislike_son_tag=0x7f02006f;
	@SimpleDataElement
	final static public int tt_dislike_top_bg=0x7f020070;
	@SimpleDataElement
	final static public int tt_dislike_top_seletor=0x7f020071;
	@SimpleDataElement
	final static public int tt_download_corner_bg=0x7f020072;
	@SimpleDataElement
	final static public int tt_draw_back_bg=0x7f020073;
	@SimpleDataElement
	final static public int tt_enlarge_video=0x7f020074;
	@SimpleDataElement
	final static public int tt_forward_video=0x7f020075;
	@SimpleDataElement
	final static public int tt_install_bk=0x7f020076;
	@SimpleDataElement
	final static public int tt_install_btn_bk=0x7f020077;
	@SimpleDataElement
	final static public int tt_leftbackbutton_titlebar_photo_preview=0x7f020078;
	@SimpleDataElement
	final static public int tt_leftbackicon_selector=0x7f020079;
	@SimpleDataElement
	final static public int tt_leftbackicon_selector_for_dark=0x7f02007a;
	@SimpleDataElement
	final static public int tt_lefterbackicon_titlebar=0x7f02007b;
	@SimpleDataElement
	final static public int tt_lefterbackicon_titlebar_for_dark=0x7f02007c;
	@SimpleDataElement
	final static public int tt_lefterbackicon_titlebar_press=0x7f02007d;
	@SimpleDataElement
	final static public int tt_lefterbackicon_titlebar_press_for_dark=0x7f02007e;
	@SimpleDataElement
	final static public int tt_mute=0x7f02007f;
	@SimpleDataElement
	final static public int tt_mute_btn_bg=0x7f020080;
	@SimpleDataElement
	final static public int tt_new_pause_video=0x7f020081;
	@SimpleDataElement
	final static public int tt_new_pause_video_press=0x7f020082;
	@SimpleDataElement
	final static public int tt_new_play_video=0x7f020083;
	@SimpleDataElement
	final static public int tt_normalscreen_loading=0x7f020084;
	@SimpleDataElement
	final static public int tt_play_movebar_textpage=0x7f020085;
	@SimpleDataElement
	final static public int tt_playable_btn_bk=0x7f020086;
	@SimpleDataElement
	final static public int tt_playable_l_logo=0x7f020087;
	@SimpleDataElement
	final static public int tt_playable_progress_style=0x7f020088;
	@SimpleDataElement
	final static public int tt_refreshing_video_textpage=0x7f020089;
	@SimpleDataElement
	final static public int tt_refreshing_video_textpage_normal=0x7f02008a;
	@SimpleDataElement
	final static public int tt_refreshing_video_textpage_pressed=0x7f02008b;
	@SimpleDataElement
	final static public int tt_reward_countdown_bg=0x7f02008c;
	@SimpleDataElement
	final static public int tt_reward_dislike_icon=0x7f02008d;
	@SimpleDataElement
	final static public int tt_reward_full_new_bar_bg=0x7f02008e;
	@SimpleDataElement
	final static public int tt_reward_full_new_bar_btn_bg=0x7f02008f;
	@SimpleDataElement
	final static public int tt_reward_full_video_backup_btn_bg=0x7f020090;
	@SimpleDataElement
	final static public int tt_reward_video_download_btn_bg=0x7f020091;
	@SimpleDataElement
	final static public int tt_seek_progress=0x7f020092;
	@SimpleDataElement
	final static public int tt_seek_thumb=0x7f020093;
	@SimpleDataElement
	final static public int tt_seek_thumb_fullscreen=0x7f020094;
	@SimpleDataElement
	final static public int tt_seek_thumb_fullscreen_press=0x7f020095;
	@SimpleDataElement
	final static public int tt_seek_thumb_fullscreen_selector=0x7f020096;
	@SimpleDataElement
	final static public int tt_seek_thumb_normal=0x7f020097;
	@SimpleDataElement
	final static public int tt_seek_thumb_press=0x7f020098;
	@SimpleDataElement
	final static public int tt_shadow_btn_back=0x7f020099;
	@SimpleDataElement
	final static public int tt_shadow_btn_back_withoutnight=0x7f02009a;
	@SimpleDataElement
	final static public int tt_shadow_fullscreen_top=0x7f02009b;
	@SimpleDataElement
	final static public int tt_shadow_lefterback_titlebar=0x7f02009c;
	@SimpleDataElement
	final static public int tt_shadow_lefterback_titlebar_press=0x7f02009d;
	@SimpleDataElement
	final static public int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f02009e;
	@SimpleDataElement
	final static public int tt_shadow_lefterback_titlebar_withoutnight=0x7f02009f;
	@SimpleDataElement
	final static public int tt_shrink_fullscreen=0x7f0200a0;
	@SimpleDataElement
	final static public int tt_shrink_video=0x7f0200a1;
	@SimpleDataElement
	final static public int tt_skip_text_bg=0x7f0200a2;
	@SimpleDataElement
	final static public int tt_splash_mute=0x7f0200a3;
	@SimpleDataElement
	final static public int tt_splash_unmute=0x7f0200a4;
	@SimpleDataElement
	final static public int tt_star_empty_bg=0x7f0200a5;
	@SimpleDataElement
	final static public int tt_star_full_bg=0x7f0200a6;
	@SimpleDataElement
	final static public int tt_stop_movebar_textpage=0x7f0200a7;
	@SimpleDataElement
	final static public int tt_suggestion_logo=0x7f0200a8;
	@SimpleDataElement
	final static public int tt_titlebar_close_drawable=0x7f0200a9;
	@SimpleDataElement
	final static public int tt_titlebar_close_for_dark=0x7f0200aa;
	@SimpleDataElement
	final static public int tt_titlebar_close_press=0x7f0200ab;
	@SimpleDataElement
	final static public int tt_titlebar_close_press_for_dark=0x7f0200ac;
	@SimpleDataElement
	final static public int tt_titlebar_close_seletor=0x7f0200ad;
	@SimpleDataElement
	final static public int tt_titlebar_close_seletor_for_dark=0x7f0200ae;
	@SimpleDataElement
	final static public int tt_unmute=0x7f0200af;
	@SimpleDataElement
	final static public int tt_video_black_desc_gradient=0x7f0200b0;
	@SimpleDataElement
	final static public int tt_video_close_drawable=0x7f0200b1;
	@SimpleDataElement
	final static public int tt_video_loading_progress_bar=0x7f0200b2;
	@SimpleDataElement
	final static public int tt_video_progress_drawable=0x7f0200b3;
	@SimpleDataElement
	final static public int tt_video_traffic_continue_play_bg=0x7f0200b4;
	@SimpleDataElement
	final static public int tt_white_lefterbackicon_titlebar=0x7f0200b5;
	@SimpleDataElement
	final static public int tt_white_lefterbackicon_titlebar_press=0x7f0200b6;
	@SimpleDataElement
	final static public int xinssk=0x7f0200b7;
}
