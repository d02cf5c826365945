package com.valbevio.tai.learnbook;

public final class R {
    public static final class anim {
        public static final int info = 0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int bar=0x7f050001;
        public static final int busy_indicator=0x7f050005;
        public static final int button_normal=0x7f050006;
        public static final int button_pressed=0x7f050007;
        public static final int canvas=0x7f050000;
        public static final int header=0x7f05000f;
        public static final int page_indicator=0x7f050004;
        public static final int progress_middle=0x7f050002;
        public static final int seek_progress=0x7f05000e;
        public static final int seek_thumb=0x7f05000d;
        public static final int text_border_focused=0x7f05000c;
        public static final int text_border_normal=0x7f05000a;
        public static final int text_border_pressed=0x7f05000b;
        public static final int text_normal=0x7f050008;
        public static final int text_pressed=0x7f050009;
        public static final int thumbnail_selected_background=0x7f050011;
        public static final int toolbar=0x7f050003;
        public static final int white=0x7f050010;
    }
    public static final class dimen {
        public static final int preview_height=0x7f060001;
        public static final int toolbar_height=0x7f060000;
    }
    public static final class drawable {
        public static final int backg1=0x7f020000;
        public static final int backgs=0x7f020001;
        public static final int busy=0x7f020002;
        public static final int button=0x7f020003;
        public static final int darkdenim3=0x7f020004;
        public static final int ic_action_search=0x7f020005;
        public static final int ic_annot=0x7f020006;
        public static final int ic_annotation=0x7f020007;
        public static final int ic_arrow_left=0x7f020008;
        public static final int ic_arrow_right=0x7f020009;
        public static final int ic_arrow_up=0x7f02000a;
        public static final int ic_cancel=0x7f02000b;
        public static final int ic_check=0x7f02000c;
        public static final int ic_clipboard=0x7f02000d;
        public static final int ic_dir=0x7f02000e;
        public static final int ic_doc=0x7f02000f;
        public static final int ic_empty=0x7f020010;
        public static final int ic_error=0x7f020011;
        public static final int ic_highlight=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int ic_link=0x7f020014;
        public static final int ic_list=0x7f020015;
        public static final int ic_magnifying_glass=0x7f020016;
        public static final int ic_more=0x7f020017;
        public static final int ic_pen=0x7f020018;
        public static final int ic_print=0x7f020019;
        public static final int ic_reflow=0x7f02001a;
        public static final int ic_refresh=0x7f02001b;
        public static final int ic_refresh_inverse=0x7f02001c;
        public static final int ic_s=0x7f02001d;
        public static final int ic_search=0x7f02001e;
        public static final int ic_search_inverse=0x7f02001f;
        public static final int ic_select=0x7f020020;
        public static final int ic_strike=0x7f020021;
        public static final int ic_stub=0x7f020022;
        public static final int ic_trash=0x7f020023;
        public static final int ic_underline=0x7f020024;
        public static final int ic_updir=0x7f020025;
        public static final int page_num=0x7f020026;
        public static final int search=0x7f020027;
        public static final int seek_progress=0x7f020028;
        public static final int seek_thumb=0x7f020029;
        public static final int slider=0x7f02002a;
        public static final int tiled_background=0x7f02002b;
    }
    public static final class id {
        public static final int PreviewBarHolder=0x7f090012;
        public static final int PreviewGridItemRelativeLayout=0x7f090017;
        public static final int PreviewPageImageView=0x7f09001b;
        public static final int PreviewPageLinearLayout=0x7f09001a;
        public static final int button1=0x7f090003;
        public static final int cancelMoreButton=0x7f09000f;
        public static final int cancelSearch=0x7f09000a;
        public static final int closeReader=0x7f090006;
        public static final int imageView1=0x7f090000;
        public static final int imageView2=0x7f090002;
        public static final int info=0x7f090014;
        public static final int lowerButtons=0x7f090011;
        public static final int moreButton=0x7f090008;
        public static final int pageNumber=0x7f090013;
        public static final int preview_grid=0x7f090016;
        public static final int preview_grid_image=0x7f090018;
        public static final int preview_grid_image_progressbar=0x7f090019;
        public static final int printButton=0x7f090010;
        public static final int scrollView1=0x7f090001;
        public static final int searchBack=0x7f09000c;
        public static final int searchButton=0x7f090007;
        public static final int searchForward=0x7f09000d;
        public static final int searchText=0x7f09000b;
        public static final int switcher=0x7f090004;
        public static final int topBar0Main=0x7f090005;
        public static final int topBar1Search=0x7f090009;
        public static final int topBar4More=0x7f09000e;
        public static final int topBarMain=0x7f090015;
        public static final int webview=0x7f09001c;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int buttons=0x7f030001;
        public static final int preview_grid_fragment=0x7f030002;
        public static final int preview_grid_item=0x7f030003;
        public static final int preview_pager_item_layout=0x7f030004;
        public static final int print_dialog=0x7f030005;
        public static final int textentry=0x7f030006;
    }
    public static final class string {
        public static final int _up_one_level_=0x7f070019;
        public static final int accept=0x7f07002f;
        public static final int app_name=0x7f070035;
        public static final int cancel=0x7f070002;
        public static final int cannot_open_buffer=0x7f070028;
        public static final int cannot_open_document=0x7f070025;
        public static final int cannot_open_document_Reason=0x7f070026;
        public static final int cannot_open_file_Path=0x7f070027;
        public static final int choose_value=0x7f07002b;
        public static final int copied_to_clipboard=0x7f070020;
        public static final int copy=0x7f07000f;
        public static final int copy_text=0x7f070030;
        public static final int copy_text_to_the_clipboard=0x7f07002d;
        public static final int delete=0x7f070011;
        public static final int dismiss=0x7f070018;
        public static final int document_has_changes_save_them_=0x7f070024;
        public static final int draw_annotation=0x7f070022;
        public static final int edit_annotations=0x7f070014;
        public static final int enter_password=0x7f070008;
        public static final int entering_reflow_mode=0x7f07001c;
        public static final int fill_out_text_field=0x7f070029;
        public static final int format_currently_not_supported=0x7f070031;
        public static final int hello_world=0x7f070036;
        public static final int highlight=0x7f070012;
        public static final int ink=0x7f070015;
        public static final int leaving_reflow_mode=0x7f07001d;
        public static final int more=0x7f07002e;
        public static final int no=0x7f07001b;
        public static final int no_further_occurrences_found=0x7f07000c;
        public static final int no_media_hint=0x7f070001;
        public static final int no_media_warning=0x7f070000;
        public static final int no_text_selected=0x7f070021;
        public static final int not_supported=0x7f07002c;
        public static final int nothing_to_save=0x7f070023;
        public static final int okay=0x7f07002a;
        public static final int one_page_of_count=0x7f070033;
        public static final int open_tai_learn_book=0x7f070037;
        public static final int outline_title=0x7f070007;
        public static final int picker_title_App_Ver_Dir=0x7f070006;
        public static final int print=0x7f070017;
        public static final int print_failed=0x7f07001e;
        public static final int save=0x7f070016;
        public static final int search=0x7f07000e;
        public static final int search_backwards=0x7f070003;
        public static final int search_document=0x7f070005;
        public static final int search_forwards=0x7f070004;
        public static final int searching_=0x7f07000a;
        public static final int select=0x7f07000d;
        public static final int select_text=0x7f07001f;
        public static final int strike_out=0x7f070010;
        public static final int text_not_found=0x7f070009;
        public static final int todo=0x7f070038;
        public static final int toggle_links=0x7f07000b;
        public static final int toggle_reflow_mode=0x7f070032;
        public static final int two_pages_of_count=0x7f070034;
        public static final int underline=0x7f070013;
        public static final int yes=0x7f07001a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class styleable {
        public  static final int[] TwoWayView=
        {
                0x01010063, 0x01010064, 0x01010065, 0x01010066,
                0x01010067, 0x01010068, 0x01010069, 0x0101007f,
                0x010100c4, 0x010100d0, 0x010100d1, 0x010100d2,
                0x010100d3, 0x010100d4, 0x010100d5, 0x010100d6,
                0x010100d7, 0x010100d8, 0x010100d9, 0x010100da,
                0x010100db, 0x010100dc, 0x010100dd, 0x010100de,
                0x010100df, 0x010100e0, 0x010100e1, 0x010100e2,
                0x010100e3, 0x010100e4, 0x010100e5, 0x010100e6,
                0x010100e7, 0x010100e8, 0x010100e9, 0x010100fb,
                0x010100fc, 0x0101012b, 0x0101013f, 0x01010140,
                0x01010215, 0x01010216, 0x0101024e, 0x0101025e,
                0x0101026f, 0x01010273, 0x010102a8, 0x010102a9,
                0x010102aa, 0x010102c1, 0x010102c4, 0x0101031f,
                0x01010320, 0x01010321, 0x01010322, 0x01010323,
                0x01010324, 0x01010325, 0x01010326, 0x01010327,
                0x01010328, 0x01010334, 0x0101033c, 0x01010354,
                0x010103a5, 0x010103b0, 0x010103b1, 0x010103b2,
                0x010103b3, 0x010103b4
        };
        public static final int TwoWayView_android_scrollbarSize=0;
        public static final int TwoWayView_android_scrollbarThumbHorizontal=1;
        public static final int TwoWayView_android_scrollbarThumbVertical=2;
        public static final int TwoWayView_android_scrollbarTrackHorizontal=3;
        public static final int TwoWayView_android_scrollbarTrackVertical=4;
        public static final int TwoWayView_android_scrollbarAlwaysDrawHorizontalTrack=5;
        public static final int TwoWayView_android_scrollbarAlwaysDrawVerticalTrack=6;
        public static final int TwoWayView_android_scrollbarStyle=7;
        public static final int TwoWayView_android_orientation=8;
        public static final int TwoWayView_android_id=9;
        public static final int TwoWayView_android_tag=10;
        public static final int TwoWayView_android_scrollX=11;
        public static final int TwoWayView_android_scrollY=12;
        public static final int TwoWayView_android_background=13;
        public static final int TwoWayView_android_padding=14;
        public static final int TwoWayView_android_paddingLeft=15;
        public static final int TwoWayView_android_paddingTop=16;
        public static final int TwoWayView_android_paddingRight=17;
        public static final int TwoWayView_android_paddingBottom=18;
        public static final int TwoWayView_android_focusable=19;
        public static final int TwoWayView_android_focusableInTouchMode=20;
        public static final int TwoWayView_android_visibility=21;
        public static final int TwoWayView_android_fitsSystemWindows=22;
        public static final int TwoWayView_android_scrollbars=23;
        public static final int TwoWayView_android_fadingEdge=24;
        public static final int TwoWayView_android_fadingEdgeLength=25;
        public static final int TwoWayView_android_nextFocusLeft=26;
        public static final int TwoWayView_android_nextFocusRight=27;
        public static final int TwoWayView_android_nextFocusUp=28;
        public static final int TwoWayView_android_nextFocusDown=29;
        public static final int TwoWayView_android_clickable=30;
        public static final int TwoWayView_android_longClickable=31;
        public static final int TwoWayView_android_saveEnabled=32;
        public static final int TwoWayView_android_drawingCacheQuality=33;
        public static final int TwoWayView_android_duplicateParentState=34;
        public static final int TwoWayView_android_listSelector=35;
        public static final int TwoWayView_android_drawSelectorOnTop=36;
        public static final int TwoWayView_android_choiceMode=37;
        public static final int TwoWayView_android_minWidth=38;
        public static final int TwoWayView_android_minHeight=39;
        public static final int TwoWayView_android_soundEffectsEnabled=40;
        public static final int TwoWayView_android_keepScreenOn=41;
        public static final int TwoWayView_android_isScrollContainer=42;
        public static final int TwoWayView_android_hapticFeedbackEnabled=43;
        public static final int TwoWayView_android_onClick=44;
        public static final int TwoWayView_android_contentDescription=45;
        public static final int TwoWayView_android_scrollbarFadeDuration=46;
        public static final int TwoWayView_android_scrollbarDefaultDelayBeforeFade=47;
        public static final int TwoWayView_android_fadeScrollbars=48;
        public static final int TwoWayView_android_overScrollMode=49;
        public static final int TwoWayView_android_filterTouchesWhenObscured=50;
        public static final int TwoWayView_android_alpha=51;
        public static final int TwoWayView_android_transformPivotX=52;
        public static final int TwoWayView_android_transformPivotY=53;
        public static final int TwoWayView_android_translationX=54;
        public static final int TwoWayView_android_translationY=55;
        public static final int TwoWayView_android_scaleX=56;
        public static final int TwoWayView_android_scaleY=57;
        public static final int TwoWayView_android_rotation=58;
        public static final int TwoWayView_android_rotationX=59;
        public static final int TwoWayView_android_rotationY=60;
        public static final int TwoWayView_android_verticalScrollbarPosition=61;
        public static final int TwoWayView_android_nextFocusForward=62;
        public static final int TwoWayView_android_layerType=63;
        public static final int TwoWayView_android_requiresFadingEdge=64;
        public static final int TwoWayView_android_textDirection=65;
        public static final int TwoWayView_android_textAlignment=66;
        public static final int TwoWayView_android_layoutDirection=67;
        public static final int TwoWayView_android_paddingStart=68;
        public static final int TwoWayView_android_paddingEnd=69;
    }
}
