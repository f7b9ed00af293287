/*
 * Defines the action strings that the app's components pass in broadcasts to signal each other.
 * Most are built by appending a suffix to APP_PACKAGE, so they share one prefix. The rest are
 * fixed literals with other prefixes. Each field is a static final String set from constants, so
 * the compiler copies its value into every class that reads it, and those classes must be
 * recompiled after a change. A sender and a receiver only meet when both use exactly the same
 * string, so the values matter and the field names do not.
 */
package app.events;

public class BroadcastActions {
	
	/**
	 * Written out as a literal rather than read from the build configuration, so changing the
	 * build's application ids leaves every derived action below unchanged; only editing this value
	 * moves them all at once.
	 */
	public static final String APP_PACKAGE = "com.wufan.test201803140903571";

	/**
	 * 发现新版本广播
	 * 
	 */
	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
	
	/**
	 * The concatenation happens at compile time, for example yielding
	 * "com.wufan.test201803140903571.broadcast.emu.adInfo"; the same pattern gives every field
	 * that starts with APP_PACKAGE.
	 */
	public static final String EMU_AD_INFO = APP_PACKAGE+".broadcast.emu.adInfo";
	/**
	 * 更新用户购买信息广播action
	 * */
	public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE+".broadcast.action_update_user_purchase_info";
	public static final String COIN_FLOTE = APP_PACKAGE+".broadcast.coinflote";

	public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE+".broadcast.isAllowWithdraw";

	/**
	 * 下载进度增加
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE+".broadcast.download_update_progress";
	/**
	 * 是否解压出来
	 */
	public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE+".broadcast.down_and_unzip_success";

	/**
	 * The EMU_ actions add an ".emu." segment after ".broadcast", so EMU_LOGIN resolves to
	 * "com.wufan.test201803140903571.broadcast.emu.login".
	 */
	public static final String EMU_COMMON_POINT = APP_PACKAGE+".broadcast.emu.commonpoint";
	public static final String EMU_LOGIN = APP_PACKAGE+".broadcast.emu.login";
	public static final String EMU_RESUME = APP_PACKAGE+".broadcast.emu.resume";

	public static final String EMU_EXIT = APP_PACKAGE+".broadcast.emu.exit";
	public static final String DOWNLOAD_COMPLETE = APP_PACKAGE+".broadcast.downloadComplete";

	public static final String INTERRUPT = APP_PACKAGE+".broadcast.interrupt";

	/**
	 * A fixed literal that does not depend on APP_PACKAGE, so it keeps this exact value even if
	 * the prefix above is changed; the same holds for the other literal-only actions in this
	 * class.
	 */
	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

	/**obb数据包安装成功*/
	public static final String APK_INSTALL_DATA_OBB  = "com.join.apkinstalldataobb.action.broadcast";

	public static final String DOWNLOAD_PAUSE = APP_PACKAGE+".broadcast.downloadPause";

	public static final String DOWNLOAD_DEL = APP_PACKAGE+".broadcast.downloadDel";

	/**下载开始*/
	public static final String DOWNLOAD_START = APP_PACKAGE+".broadcast.downloadStart";

    /**
     * Another literal action outside the APP_PACKAGE namespace; any component matching it must use
     * this exact text.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	public static final String APP_FINISH = APP_PACKAGE+".broadcast.appfinish";
	
	public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE+".broadcast.refreshPurchasedGame";

    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE+".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE+".broadcast.overmind.sp.write.introduction.show";

    public static final String EMU_SELECT_LEVEL = APP_PACKAGE+".broadcast.emu.selectLevel";
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE+".broadcast.emu.onclickVippopup";
	/**展示开通／续费VIP广播*/
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE+".broadcast.emu.showvippopup";
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE+".broadcast.emu.uesVippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = APP_PACKAGE+".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE+".broadcast.emu.exitVippopup";

    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE+".broadcast.emu.shareScreenshot";

    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE+".broadcast.emu.onclickFunction";

	//金手指
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE+".broadcast.emu.openGoldfinger";

    public static final String MOD_GAME_OUT = APP_PACKAGE+".broadcast.mod.gameout";

	/**备份游戏存档完成*/
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE+".broadcast.backup_game_finish";

    public static final String NETWORK_ERROR = APP_PACKAGE+".broadcast.network_error";

	public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE+".broadcast.emu.openKeyskill";
	public static final String REFRESH_MY_GAME = APP_PACKAGE+".broadcast.refreshMyGame";

	/**PS2模块 游戏结束所用        */
	public static final String EMU_PS2_GAME_OUT = APP_PACKAGE+".broadcast.emu.ps2.gameout";

	/**
	 * 删除安装包数据
	 */
	public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE+".broadcast.deletecheckhasfile";

	/**
	 * 支付游戏结束
	 */
	public static final String PAY_GAME_FINISH = APP_PACKAGE+".broadcast.paygamefinish";
	public static final String PAY_GAME_CHECK_END = APP_PACKAGE+".broadcast.paygamecheckend";
	/**
	 * 微信公众号广播
	 */
	public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE+".broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE+".broadcast.action_raise_vip_success";
    /**
     * app更新
     */
    public static final String APP_UPDATE = APP_PACKAGE+".broadcast.appUpdate";
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE+".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE+".broadcast.account_status_uidchange";

    /**
     * These names differ only in their numeric tails, and so do their values ("gamestart15" and
     * "gamestart160"), so a receiver registered for one never receives the other.
     */
    public static final String GAME_START_15 = APP_PACKAGE+".broadcast.gamestart15";
    public static final String GAME_START_160 = APP_PACKAGE+".broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE+".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE+".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE+".broadcast.gameendlocalbattle";
    public static final String PLAY_TIME =  APP_PACKAGE+".broadcast.playtime";

    /**
     * 退出游戏
     */
    public static final String GAME_OUT =  APP_PACKAGE+".broadcast.gameout";

    /**
     * 对战游戏-匹配率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY =  APP_PACKAGE+".broadcast.netbattlematchefficiency";

    public static final String EMU_LOGCAT =  APP_PACKAGE+".broadcast.emulogcat";


    public static final String EMU_PSP_COUNTDOWN =  APP_PACKAGE+".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP =  APP_PACKAGE+".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_PLAY =  APP_PACKAGE+".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER =  APP_PACKAGE+".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT =  APP_PACKAGE+".broadcast.emu.psp.limitquit";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are plain literals, unlike CLOUD_DELETE below, which
     * carries the APP_PACKAGE prefix.
     */
    public static final String CLOUD_DOWN =  "com.cloud.downCloud";

    public static final String CLOUD_GAME_MAIN_DOWN =  "com.cloud.game.main.downCloud";

    /**
     * The suffix here is ".com.cloud.delete" rather than a ".broadcast." segment, so the full
     * value is "com.wufan.test201803140903571.com.cloud.delete"; code that matches this action
     * must not assume the usual ".broadcast." form.
     */
    public static final String CLOUD_DELETE =  APP_PACKAGE+".com.cloud.delete";

	/**
	 * 下载部分广播
	 */
	public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE+".broadcast.download_update_complete";

    /**
     * This group uses a shared "com.wufun." literal prefix instead of APP_PACKAGE, so changing
     * APP_PACKAGE leaves these five values, and the three that follow, as they are.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE+".broadcast.action_local_battle_finish";

    /**
     * 有未读消息
     */
    public static final String UNREAD_NOTIFY = APP_PACKAGE+".broadcast.action_unread_notify";

    public static final String REWARD_ANIM = APP_PACKAGE+".broadcast.action_reward_anim";

    public static final String CHECK_VERSION = APP_PACKAGE+".broadcast.action_check_version";

    public static final String LOGIN_SUCCESS = APP_PACKAGE+".broadcast.action_login_success";

    public static final String LOGIN_OUT = APP_PACKAGE+".broadcast.action_login_out";

    public static final String LOGIN_701 = APP_PACKAGE+".broadcast.action_login_701";


    /**
     * Its prefix matches neither APP_PACKAGE nor the "com.wufun." group, so it stays fixed
     * whatever either of those is.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String HIDE_SHARE_TIP = APP_PACKAGE+".broadcast.action_hideShareTip";

    public static final String PURCHASE_REFRESH = APP_PACKAGE+".broadcast.action_purchase_refresh";


    /**
     * Uses an ".intent." segment under a "com.join" prefix rather than the ".broadcast." form of
     * the derived actions.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE+".broadcast.startDownloadLiveRes";

    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET share a fixed "com.download." prefix and do not
     * depend on APP_PACKAGE.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
	
	
}
