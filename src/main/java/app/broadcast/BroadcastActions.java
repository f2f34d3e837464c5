/*
 * Defines the shared action identifiers that different parts of the app use to name their
 * broadcasts. Most values append a ".broadcast…" suffix to PACKAGE_NAME, which comes from
 * AppBuildConfig.APPLICATION_ID, so they change with the application id. A few are fixed literals
 * and stay the same in every build. Every field is static final and built only from literals and
 * another constant, so each is a compile-time constant that Java copies into the classes that read
 * it, and changing a value means recompiling those classes. There is no state and no method, so no
 * call order applies.
 */
package app.broadcast;

import app.config.AppBuildConfig;

/**
 * Declares no instance state or methods; every member is a static String constant.
 */
public class BroadcastActions {
    /**
     * Compile-time constant equal to the application id; every prefixed action below starts with
     * it, so changing APPLICATION_ID changes all of them at once.
     */
    public static final String PACKAGE_NAME = AppBuildConfig.APPLICATION_ID;

    /**
     * OBB安装
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * apk安装
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * 根据gameid下载游戏
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * Fixed literal rather than PACKAGE_NAME-prefixed, so its value is identical in every build
     * whatever the application id is.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    //主页面的下载
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Unlike CLOUD_DOWN, this one is prefixed, giving "<application id>.com.cloud.delete", so it
     * never equals the bare "com.cloud.delete" text.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME+".com.cloud.delete";

    /**
     * This and SHARE_IMAGE are fixed literals with no application-id prefix.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * The four download-state actions share the "<application id>.broadcast.download" stem and
     * differ only in the last word, for example "Pause" versus "Start". A prefix test on that stem
     * would match all four and also DOWNLOAD_UPDATE_PROGRESS and DOWNLOAD_UPDATE_COMPLETE, whose
     * values begin ".broadcast.download_", so only a full-string comparison tells them apart.
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME+".broadcast.downloadPause";
    public static final String DOWNLOAD_START = PACKAGE_NAME+".broadcast.downloadStart";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME+ ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME+ ".broadcast.downloadDel";
    /**
     * MOD游戏退出
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME+".broadcast.mod.gameout";
    /**
     * 刷新已购游戏列表
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME+".broadcast.refreshPurchasedGame";
    /**
     * APP结束
     */
    public static final String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";
    /**
     * psp倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME+".broadcast.emu.psp.countdown";
    /**
     * psp 限制弹框
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
    /**
     * psp 限制游玩
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME+".broadcast.emu.psp.limitplay";
    /**
     * psp 限制会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME+".broadcast.emu.psp.limitmember";
    /**
     * psp 退出限制
     */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME+".broadcast.emu.psp.limitquit";

    /**
     * 点击功能
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME+".broadcast.emu.onclickFunction";

    /**
     * 分享快照
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME+".broadcast.emu.shareScreenshot";

    /**
     * 游戏时长
     */
    public static final String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";

    /**
     * 备份:备份完成
     */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";

    /**
     * 结束Activity
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * 下载延迟发送广播
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * Differs from GAME_START_160 only in the trailing digits, so the two are separate actions;
     * nothing in this class gives the digits a meaning.
     */
    public static final String GAME_START_15 = PACKAGE_NAME+".broadcast.gamestart15";
    public static final String GAME_START_160 = PACKAGE_NAME+".broadcast.gamestart160";

    /**
     * Adds "battle" before the same trailing digits as GAME_START_15, yielding "<application
     * id>.broadcast.gamestartbattle15".
     */
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME+".broadcast.gamestartbattle15";
    /**
     * 本地联机开始
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gamestartlocalbattle";

    /**
     * 本地联机结束
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gameendlocalbattle";
    /**
     * APP更新
     */
    public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";

    /**
     * 删除前检查是否已有文件
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";

    /**
     * 获取联网游戏匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    /**
     * 游戏退出
     */
    public static final String GAME_OUT = PACKAGE_NAME+".broadcast.gameout";

    /**
     * 付费游戏结束
     */
    public static final String PAY_GAME_FINISH = PACKAGE_NAME+".broadcast.paygamefinish";

    /**
     * 付费游戏检查结束
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME+".broadcast.paygamecheckend";

    /**
     * 中断广播
     */
    public static final String INTERRUPT = PACKAGE_NAME+".broadcast.interrupt";

    /**
     * 网络错误变化广播
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME+".broadcast.network_error";

    /**
     * 更新下载进度
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    /**
     * 下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";


    /**
     * 解压失败
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * 未读消息
     */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME+".broadcast.action_unread_notify";

    /**
     * 保存MOD记录
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME+".broadcast.overmind.sp.write.mod";

    /**
     * Fixed literal shared by every build; DOWNLOAD_DELAY_DOWN above uses the same "com.download"
     * stem.
     */
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

    /**
     * Fixed literal; unlike the account actions that follow, it carries no application-id prefix.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * This and ACCOUNT_STATUS_UID_CHANGE end in "account_status_change" and
     * "account_status_uidchange", so the two strings never compare equal and each names its own
     * action.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";

    /**
     * 更新购买信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME +".broadcast.action_update_user_purchase_info";


    /**
     * 购买信息刷新
     */
    public static final String PURCHASE_REFRESH = PACKAGE_NAME+".broadcast.action_purchase_refresh";

    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME+".broadcast.refreshMyGame";


    /**
     * Fixed literal like FINISH_ACTIVITY and UNZIP_FAILED, so its value does not follow the
     * application id.
     */
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";

    /**
     * 本地联机结束
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME +".broadcast.action_local_battle_finish";

    /**
     * 账号退出
     */
    public static final String LOGIN_OUT = PACKAGE_NAME+".broadcast.action_login_out";
    /**
     * 初始化广告视频配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * 显示介绍
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";
    /**
     * 登录,701
     */
    public static final String LOGIN_701 = PACKAGE_NAME +".broadcast.action_login_701";
    /**
     * 登录成功广播
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME +".broadcast.action_login_success";

    /**
     * VIP提升成功
     */
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME +".broadcast.action_raise_vip_success";

    /**
     * PS2游戏退出
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME+".broadcast.emu.ps2.gameout";

    /**
     * 隐藏分享提示
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * Prefixed action in the ".broadcast.emu." group, which also holds the PSP and VIP-popup
     * actions.
     */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**
     * Resolves to "<application id>.broadcast.emu.commonpoint", another member of the emulator
     * group.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME+".broadcast.emu.commonpoint";

    /**
     * 模拟器日志
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME+".broadcast.emulogcat";

    /**
     * 显示会员弹框
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.showvippopup";

    /**
     * 隐藏会员弹框
     * */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.exitVippopup";

    /**
     * 点击会员弹框
     * */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.onclickVippopup";

    /**
     * 使用会员弹框
     * */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.uesVippopup";

    /**
     * 不再提示会员弹框
     * */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";

    /**
     * 是否允许提现
     * */
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";

    /**
     * 广告信息
     * */
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * Resolves to "<application id>.broadcast.coinflote".
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";

    /**
     * 开启/关闭金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    /**
     * 开启/关闭键位
     */
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    /**
     * 微信公众号
     * */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    /**
     * 开始下载Live资源
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * 退出模拟器
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    /**
     * 继续模拟器
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    /**
     * 模拟器登录
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * 奖励动画
     */
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * Prefixed, giving "<application id>.broadcast.action_check_version", in the same "action_"
     * style as LOGIN_SUCCESS and REWARD_ANIM.
     */
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * This and the next two notification actions are fixed literals that share a stem ending in
     * ".down.notify." and carry no application-id prefix.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    /**
     * Prefixed, unlike the three notify actions above it.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    /**
     * 磁盘空间不足
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
}
