package com.brivaren.dopafade.ui.dashboard;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.AndroidViewModel;

import com.brivaren.dopafade.core.model.SessionState;
import com.brivaren.dopafade.platform.detector.ForegroundAppDetector;
import com.brivaren.dopafade.platform.service.ScreenTrackingService;
import com.brivaren.dopafade.platform.stats.StatsRepository;

import java.time.LocalDateTime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the dashboard and the settings screen: the tracking service's session and whether it
 * runs, the saved configs, today's stats, the two permissions and the debug panel's mock time.
 * The service and the permissions are read again once a second and after each action.
 */
public final class DashboardViewModel extends AndroidViewModel implements Runnable {
    public final StateFlow todayStats;
    public final StateFlow todaySessionCount;
    public final StateFlow sessionState;
    public final StateFlow hasOverlayPermission;
    public final StateFlow hasUsageStatsPermission;
    public final StateFlow isServiceRunning;
    public final StateFlow mockWorkTime;
    public final MutableStateFlow mutableWorkSchedule;
    public final MutableStateFlow mutableMilestonesConfig;
    public final MutableStateFlow mutableFreeModeConfig;
    public final StateFlow workSchedule;
    public final StateFlow milestonesConfig;
    public final StateFlow freeModeConfig;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DashboardViewModel(Application application) {
        super(application);
        ScreenTrackingService.Companion companion = ScreenTrackingService.Companion;
        StatsRepository statsRepository = StatsRepository.Companion.getInstance(application);
        this.todayStats = statsRepository.getTodayStats();
        this.todaySessionCount = statsRepository.getTodaySessionCount();
        this.sessionState = StateFlowKt.MutableStateFlow(SessionState.Idle.INSTANCE);
        this.mutableWorkSchedule = StateFlowKt.MutableStateFlow(companion.getWorkSchedule(application));
        this.workSchedule = this.mutableWorkSchedule;
        this.mutableMilestonesConfig = StateFlowKt.MutableStateFlow(companion.getWorkMilestonesConfig(application));
        this.milestonesConfig = this.mutableMilestonesConfig;
        this.mutableFreeModeConfig = StateFlowKt.MutableStateFlow(companion.getFreeModeConfig(application));
        this.freeModeConfig = this.mutableFreeModeConfig;
        this.hasOverlayPermission = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.hasUsageStatsPermission = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isServiceRunning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.mockWorkTime = StateFlowKt.MutableStateFlow(null);
        run();
    }

    private static void set(StateFlow flow, Object value) {
        ((MutableStateFlow) flow).setValue(value);
    }

    // The once-a-second refresh, kept going until the view model is cleared.
    @Override
    public final void run() {
        refresh();
        this.handler.postDelayed(this, 1000L);
    }

    @Override
    protected final void onCleared() {
        this.handler.removeCallbacks(this);
    }

    public final void refresh() {
        Application application = getApplication();
        ScreenTrackingService service = ScreenTrackingService.Companion.getInstance();
        set(this.sessionState, service != null ? service.getStateMachine().getSessionState().getValue() : SessionState.Idle.INSTANCE);
        set(this.hasOverlayPermission, Settings.canDrawOverlays(application));
        set(this.hasUsageStatsPermission, ForegroundAppDetector.Companion.hasUsageStatsPermission(application));
        set(this.isServiceRunning, ScreenTrackingService.Companion.isServiceRunning());
    }

    public final void startService() {
        Application application = getApplication();
        ScreenTrackingService.Companion.setServiceEnabled(application, true);
        application.startForegroundService(new Intent(application, ScreenTrackingService.class).setAction(ScreenTrackingService.ACTION_START_MONITOR));
        refresh();
    }

    public final void stopService() {
        Application application = getApplication();
        ScreenTrackingService.Companion.setServiceEnabled(application, false);
        application.startService(new Intent(application, ScreenTrackingService.class).setAction(ScreenTrackingService.ACTION_STOP_SERVICE));
        refresh();
    }

    public final void extendSession() {
        ScreenTrackingService service = ScreenTrackingService.Companion.getInstance();
        if (service != null) {
            service.handleExtendAction();
        }
        refresh();
    }

    public final void ignoreSession() {
        ScreenTrackingService service = ScreenTrackingService.Companion.getInstance();
        if (service != null) {
            service.handleSkipAction();
        }
        refresh();
    }

    public final void debugMockEnvironment(String currentForegroundPackage, boolean isLandscape, boolean isMediaPlaying, boolean isInCall) {
        ScreenTrackingService service = ScreenTrackingService.Companion.getInstance();
        if (service != null) {
            service.debugMockEnvironment(currentForegroundPackage, isLandscape, isMediaPlaying, isInCall);
        }
        refresh();
    }

    // The dashboard shows the title and subtitle for the mocked time too.
    public final void debugMockWorkTime(LocalDateTime time) {
        ScreenTrackingService service = ScreenTrackingService.Companion.getInstance();
        if (service != null) {
            service.debugMockWorkTime(time);
            set(this.mockWorkTime, time);
        }
        refresh();
    }

    public final void debugResetMock() {
        ScreenTrackingService service = ScreenTrackingService.Companion.getInstance();
        if (service != null) {
            service.getStateMachine().setMockDateTime(null);
            service.debugResetMock();
            set(this.mockWorkTime, null);
        }
        refresh();
    }

    // Moves the session on by the given seconds.
    public final void debugSeekBy(int seconds) {
        ScreenTrackingService service = ScreenTrackingService.Companion.getInstance();
        if (service != null) {
            service.debugSeekTime(service.getStateMachine().getCurrentActualElapsedSeconds() + seconds);
        }
        refresh();
    }

    public final void debugTriggerMicroSessionAlert() {
        ScreenTrackingService service = ScreenTrackingService.Companion.getInstance();
        if (service != null) {
            service.debugTriggerMicroSessionAlert();
        }
    }
}
