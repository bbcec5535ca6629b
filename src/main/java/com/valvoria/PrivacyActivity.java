/*
 * Keeps the game from launching until the player accepts a consent dialog, and remembers that
 * choice in shared preferences. When the activity is created it finishes at once if the game has
 * already been started in this process. Otherwise it launches the game straight away if consent is
 * stored, or shows the dialog. Accepting stores consent and starts the game. Declining once shows
 * a toast, and declining a second time ends the process.
 */
package com.valvoria;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

public class PrivacyActivity extends Activity implements android.content.DialogInterface.OnClickListener {
    /**
     * Static, so it keeps its value when this activity is recreated in the same process. Once it
     * is set, onCreate and onResume finish the activity instead of prompting again.
     */
    static boolean gameStarted;
    final String privacyText = "感谢您信任并选择我们游戏！<br>\n" +
        "我们非常重视您的个人信息和隐私保护，为了保障您的个人权益，在您进入游戏前，请务必审慎阅读<a href=\"https://gamestudio.example/privacy/register_user.html\">《用户协议》</a>与<a href=\"https://gamestudio.example/privacy/privacy_calico_latest.html\">《隐私政策》</a>内的所有条款，尤其是：<br>\n" +
        "1、为了为您推荐您可能感兴趣的内容/商业广告等信息、丰富信息推荐维度，可能需要您开启地理位置权限，您有权拒绝授权。<br>\n" +
        "2、我们可能会申请存储权限，用于存放广告下载的应用、读取图片/视频用于分享。<br>\n" +
        "3、我们可能会申请电话权限，以保障软件服务的安全运营及效率、完成广告和信息的推送和统计。请您放心，我们不会通过该权限获取您的电话号码、通话内容，也不会在您不知情的情况下拨打电话。<br>\n" +
        "4、我们可能会申请麦克风、摄像头权限，用于您通过语音、视频与其他游戏玩家互动交流以及为您提供游戏内的情节互动功能。<br>\n" +
        "您点击“同意”的行为即表示您已阅读完毕并同意《用户协议》及《隐私政策》的全部内容。<br>";
    /**
     * Counts presses of the decline button. Each new instance starts again at zero.
     */
    int declineCount = 0;

    private void startGame() {
        // Set before launching, so that returning to this activity later makes onResume finish it.
        gameStarted = true;
        Intent launchIntent = new Intent();
        // Resolved by class name inside this app's own package.
        launchIntent.setClassName(this,
            "com.evrivel.ue4.SplashActivity");
        startActivity(launchIntent);
    }

    private boolean isPrivacyAccepted() {
        SharedPreferences prefs = getSharedPreferences("PlayerPrefs", Activity.MODE_PRIVATE);
        // Defaults to false, so on a fresh install the dialog is shown.
        return prefs.getBoolean("Game_PrivacyAccepted", false);
    }

    private void savePrivacyAccepted() {
        SharedPreferences prefs = getSharedPreferences("PlayerPrefs", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("Game_PrivacyAccepted", true);
        // apply writes in the background, and startGame runs without waiting for the write to
        // finish.
        editor.apply();
    }

    private void showPrivacyDialog() {
        WebView webView = new WebView(this);

        // Renders the text as HTML, so the tags and links in it display as markup.
        webView.loadDataWithBaseURL(null, privacyText, "text/html", "UTF-8", null);

        // Not cancelable, so back or an outside tap cannot close the dialog without a choice.
        AlertDialog dialog = new AlertDialog.Builder(this)
            .setCancelable(false)
            .setView(webView)
            .setTitle("用户协议和隐私政策")
            .setNegativeButton("不同意", this)
            .setPositiveButton("同意", this)
            .create();
        // The buttons exist only once the dialog is shown, so the listener for the negative button
        // is installed in onShow.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Replacing this button's listener skips the dialog's own handling, so the dialog
                // stays open and onClick below never receives the negative button.
                Button button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);

                button.setTextColor(Color.parseColor("#BBBBBB"));

                // First decline shows a hint, the second one quits the app
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        declineCount += 1;
                        // First press: the count becomes 1 and the toast shows. Second press: the
                        // count becomes 2 and the else branch ends the process.
                        if (declineCount == 1) {
                            Toast.makeText(v.getContext(),
                                "需同意协议方可进入游戏", Toast.LENGTH_LONG).show();
                        } else {
                            android.os.Process.killProcess(android.os.Process.myPid());
                            System.exit(0);
                        }
                    }
                });
            }
        });
        dialog.show();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only the positive button reaches this method with a choice to act on.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            savePrivacyAccepted();
            startGame();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (PrivacyActivity.gameStarted) {
            finish();
            return;
        }

        if (isPrivacyAccepted()) {
            startGame();
        } else {
            showPrivacyDialog();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (PrivacyActivity.gameStarted) {
            finish();
        }
    }
}
