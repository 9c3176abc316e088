package Fc;

import app.prinovio.PrinoVioViewModel;
import app.seat.model.SeatMapJsBridge;

import web.ChallengeWebViewClient;

/**
 * The seat map web content of the booking extras list (CommonUtils.WebViewContent, kind 6): it hosts
 * the web view with the client and JavaScript bridge that it is handed, over the screen's state
 * holder. Compose is a stand-in here, so the web view is not drawn.
 */
public final class z_2 implements kotlin.jvm.functions.Function2 {
    public final PrinoVioViewModel viewModel;
    public final ChallengeWebViewClient webClient;
    public final SeatMapJsBridge javascriptInterface;
    public final Z.N0_2 stateHolder;
    public final int kind;

    public z_2(PrinoVioViewModel viewModel, ChallengeWebViewClient webClient, SeatMapJsBridge javascriptInterface,
            Z.N0_2 stateHolder, int kind) {
        this.viewModel = viewModel;
        this.webClient = webClient;
        this.javascriptInterface = javascriptInterface;
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        return He.B_2.a;
    }
}
