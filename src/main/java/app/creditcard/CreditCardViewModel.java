/*
 * Holds the add-card screen's state as an immutable CreditCardViewState and changes it in reduce,
 * which matches each action by its runtime type. Each change is a copy whose bitmask names the
 * fields to replace. Some actions start background work through launchWithCallbacks, and the rest
 * update state at once. configureIframe picks one of three iframe handlers from handlerFactory and
 * writes the card type, context and account token into it. Card-type selection, error handling and
 * margin events later read that handler back and throw if configureIframe has not run yet. savePdf
 * writes base64 PDF data from the page into the downloads.
 */
package app.creditcard;

import E2.c_2;
import api.Titled;
import app.compose.widgets.UiHelpersKt;
import app.core.util.AppUiUtils;
import app.download.DownloadSaver;
import app.iframe.IframeEvent;
import app.payment.FunctionReferenceAdapter;
import app.store.Shard;
import app.store.ShardUpdater;
import app.ui.util.CommonUtils;
import app.util2.ObjectHolder;
import analytics.events.TrackEventAction;
import selvovel.model.ApiError;
import kg.Logger2;
import payment.PaymentViewModel;
import payment.PlusBrandcardViewModel;
import payment.PremiumPaymentHandler;
import screens.RetryPolicy;
import remoteconfig2.RemoteConfigGateway;
import androidx.lifecycle.S;

import android.content.res.Resources;
import android.os.Bundle;
import android.util.Base64;

import java.util.Iterator;
import java.util.List;

public final class CreditCardViewModel extends Shard<CreditCardViewState> {

    public final ObjectHolder handlerFactory;
    public final Resources resources;
    public final DownloadSaver fileHandler;
    public final RetryPolicy analytics;
    public final RemoteConfigGateway featureFlagUseCase;
    public final kotlinx.coroutines.channels.Channel mutableFlow;
    public final kotlinx.coroutines.channels.Channel sharedFlow;
    /**
     * Only configureIframe assigns this field; reduce and handleError throw when they read it
     * while it is still null.
     */
    public CreditCardPlusIFrameHandler creditCardIFrameHandler;
    public boolean isInitialized;

    public CreditCardViewModel(ObjectHolder objectHolder, Resources resources, DownloadSaver downloadSaver, RetryPolicy retryPolicy, RemoteConfigGateway remoteConfigGateway) {

        super(new CreditCardViewState());

        Ve.l_2.f("fileHandler", downloadSaver);
        Ve.l_2.f("featureFlagUseCase", remoteConfigGateway);
        this.handlerFactory = objectHolder;
        this.resources = resources;
        this.fileHandler = downloadSaver;
        this.analytics = retryPolicy;
        this.featureFlagUseCase = remoteConfigGateway;
        kotlinx.coroutines.channels.Channel flow = jf.J_2.a(0, 7, null);
        // mutableFlow and sharedFlow hold the same channel object, so whatever goes into one can
        // be read from the other.
        this.mutableFlow = flow;
        this.sharedFlow = flow;
    }

    /**
     * Only the first matching branch runs. An action of any other type falls through every branch
     * and changes nothing.
     */
    public final void reduce(Object obj) {
        Ve.l_2.f("action", obj);

        if (obj instanceof InitAction) {
            // Shared arguments (S.i(this), two nulls and 15) are the same on every launch in this
            // class; only the handler object differs.
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new IframeSubmitHandler(this, null), 15);
        } else if (obj instanceof HandleJavaScriptEventAction) {
            HandleJavaScriptEventAction handleJavaScriptEventAction = (HandleJavaScriptEventAction) obj;
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new JsEventHandler(null, this, handleJavaScriptEventAction.event), 15);
        } else if (obj instanceof SetTransactionTypeAction) {
            SetTransactionTypeAction setTransactionTypeAction = (SetTransactionTypeAction) obj;
            String str3 = setTransactionTypeAction.addCreditCardType;
            String str4 = setTransactionTypeAction.offerId;
            String str5 = setTransactionTypeAction.accountToken;

            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new PaymentTypeSelector(str3, this, str4, str5, null), 15);
        } else if (obj instanceof IframeEvent) {
            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new DelayedNotifier(this, null), 15);
        } else if (obj instanceof HandleCardLinkageFailureAction) {
            // The error carried by the action goes through handleError, which picks between
            // showing an API message and falling back to the card type's message.
            handleError(((HandleCardLinkageFailureAction) obj).error);
        } else if (obj instanceof ShowProgressBarAction) {
            ShowProgressBarAction showProgressBarAction = (ShowProgressBarAction) obj;

            // ShowProgressBarAction carries no data, so this branch always passes false to
            // setSubmitting, which clears isIframeLoading.
            setSubmitting(false);
        } else if (obj instanceof SelectCardTransactionType) {
            // Finds the index of the first CardTransaction in transactionTypeList whose type
            // equals the selected one. For example, with types [A, B, C], selecting C gives 2,
            // while selecting a type not in the list leaves -1, which Math.max turns into 0. A
            // null list also gives 0.
            PaymentMethodType paymentMethodType = ((SelectCardTransactionType) obj).selectedItem.type;
            List list = ((CreditCardViewState) this.state).transactionTypeList;

            int i;

            if (list != null) {
                Iterator it = ((Iterable) list).iterator();
                int i2 = 0;

                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    Object next = it.next();
                    // The counter starts at 0 and only grows, so it drops below zero only if it
                    // wraps past Integer.MAX_VALUE; that case ends in a throw.
                    if (i2 < 0) {
                        Ie.o_2.R();
                        throw null;
                    }
                    if (((CardTransaction) next).type != paymentMethodType) {
                        i2++;
                    } else {
                        break;
                    }
                }
                i = Math.max(i2, 0);
            } else {
                i = 0;
            }

            // Selecting the item already at radioGroupPosition does nothing: no state write, no
            // tracking event and no form reload.
            if (((CreditCardViewState) this.state).radioGroupPosition != i) {

                ShardUpdater shardUpdater = (ShardUpdater) getUpdater();
                CreditCardViewState state = (CreditCardViewState) this.state;
                // Mask 16127 is 16383 minus 256, so only radioGroupPosition takes the new value i.
                shardUpdater.invoke(CreditCardViewState.copy(state, null, null, null, false, null, null, i, false, null, false, false, false, 16127));

                // A tracking event goes out only for types that define trackingEvent, and always
                // with the single pair action=click.
                if (paymentMethodType.trackingEvent != null ) {

                    Bundle bundle = UiHelpersKt.bundleOfPairs(new kotlin.Pair("action", "click"));
                    dispatch3(new TrackEventAction(bundle, paymentMethodType.trackingEvent));
                }

                CreditCardPlusIFrameHandler iFrameHandler = this.creditCardIFrameHandler;

                if (iFrameHandler == null) {
                    Ve.l_2.l("creditCardIFrameHandler");
                    throw null;
                }
                // Reads back what configureIframe stored: context holds its first string, and
                // accountToken the account token.
                String str6 = (String) iFrameHandler.context;
                String accountToken = iFrameHandler.accountToken;
                if (accountToken == null) {
                    Ve.l_2.l("accountToken");
                    throw null;
                }

                // configureIframe runs before loadCardForm so that creditCardIFrameHandler and the
                // flags it sets already match the new type when the form load starts. Context and
                // token are carried over unchanged from the previous handler.
                configureIframe(paymentMethodType, str6, accountToken);
                loadCardForm();
            }
        } else if (obj instanceof FragmentEntryPoint) {

            ShardUpdater shardUpdater2 = (ShardUpdater) getUpdater();
            CreditCardViewState cca = new CreditCardViewState();

            // Replaces the whole state with the defaults: empty url and errorMessage, and null,
            // false or 0 in every other field.
            shardUpdater2.invoke(cca);
        } else if (obj instanceof DownloadPdfFileAction) {
            savePdf(this.fileHandler, (DownloadPdfFileAction) obj);
        } else if (obj instanceof MarginAppliedEvent) {
            CreditCardPlusIFrameHandler iFrameHandler2 = this.creditCardIFrameHandler;

            if (iFrameHandler2 == null) {
                Ve.l_2.l("creditCardIFrameHandler");
                throw null;
            }
            // Only when the current handler is a PaymentViewModel, which configureIframe picks for
            // ordinal 0 and for ADD_PLUS_PAYMENT, does the disable message go to the iframe.
            if (iFrameHandler2 instanceof PaymentViewModel) {
                postToIframe("ip-iframe-disable-brand-card");
            }
        } else if (obj instanceof HandleIFrameScriptCallbackAction) {
            HandleIFrameScriptCallbackAction handleIFrameScriptCallbackAction = (HandleIFrameScriptCallbackAction) obj;

            AppUiUtils.launchWithCallbacks(S.i(this), null, null, new SendMessageCoroutine(null, this, handleIFrameScriptCallbackAction.value), 15);
        } else if (obj instanceof ResetFormAction) {

            kotlin.jvm.functions.Function1 transientUpdater = getTransientUpdater();
            CreditCardViewState cca2 = (CreditCardViewState) this.state;
            // Mask 16379 is 16383 minus 4, so only iFrameScript is replaced, here with null.
            transientUpdater.invoke(CreditCardViewState.copy(cca2, null, null, null, false, null, null, 0, false, null, false, false, false, 16379));
        }
    }

    /**
     * An ApiError only puts its message into errorMessage and returns early. Any other error is
     * logged, its card type's message is sent through outputHandler, and the same DelayedNotifier
     * as the IframeEvent branch is launched. The second path needs configureIframe to have run, or
     * it throws.
     */
    public final void handleError(Titled error) {
        if (error instanceof ApiError) {
            ShardUpdater shardUpdater = (ShardUpdater) getUpdater();
            CreditCardViewState state = (CreditCardViewState) this.state;

            // Mask 16351 is 16383 minus 32, so only errorMessage changes.
            shardUpdater.invoke(CreditCardViewState.copy(state, null, null, null, false, ((ApiError) error).getMessage(), null, 0, false, null, false, false, false, 16351));
            return;
        }

        CreditCardPlusIFrameHandler iFrameHandler = this.creditCardIFrameHandler;

        if (iFrameHandler == null) {
            Ve.l_2.l("creditCardIFrameHandler");
            throw null;
        }

        // outputHandler is built around this model and the method name dispatch; its invoke
        // receives the message that CommonUtils builds below.
        FunctionReferenceAdapter outputHandler = new FunctionReferenceAdapter(1, this, CreditCardViewModel.class, "dispatch", "dispatch(Ljava/lang/Object;)V", 0, 8);
        Logger2 logger = Logger2.INSTANCE;
        StringBuilder sb = new StringBuilder("CreditCardPlusIFrameHandler Something went wrong. Error: ");
        sb.append(error);

        logger.error(sb.toString());
        // addCreditCardType holds the type written by configureIframe; null there throws.
        PaymentMethodType paymentMethodType = iFrameHandler.addCreditCardType;

        if (paymentMethodType == null) {
            Ve.l_2.l("addCreditCardType");
            throw null;
        }

        // The message depends on the handler's stored card type and its resources, not on the
        // error itself, which only reaches the log.
        outputHandler.invoke(CommonUtils.buildMessageInfo(paymentMethodType, iFrameHandler.resources, null));
        AppUiUtils.launchWithCallbacks(S.i(this), null, null, new DelayedNotifier(this, null), 15);
    }

    /**
     * Starts IframeReadyHandler and returns its Job. RetryFunctionReference case 0 also calls this
     * method.
     */
    public final kotlinx.coroutines.Job loadCardForm() {
        return AppUiUtils.launchWithCallbacks(S.i(this), null, null, new IframeReadyHandler(this, null), 15);
    }

    /**
     * Builds a two-pair list, a fixed origin plus the data string, and stores it in
     * iFrameMessageEventFields through the transient updater. For example,
     * postToIframe("ip-iframe-disable-brand-card") leaves a list whose second pair is
     * data=ip-iframe-disable-brand-card. Mask 16381 is 16383 minus 2, so no other field changes.
     */
    public final void postToIframe(String str) {
        kotlin.Pair[] keyValuePairArr = new kotlin.Pair[]{new kotlin.Pair("origin", "https://www.booking.example"), new kotlin.Pair("data", str)};
        List M = Ie.o_2.M(keyValuePairArr);
        kotlin.jvm.functions.Function1 transientUpdater = getTransientUpdater();
        CreditCardViewState state = (CreditCardViewState) this.state;

        transientUpdater.invoke(CreditCardViewState.copy(state, null, M, null, false, null, null, 0, false, null, false, false, false, 16381));
    }

    public final void configureIframe(PaymentMethodType paymentMethodType, String str, String str2) {
        Ve.l_2.f("addCreditCardType", paymentMethodType);

        // Each card type is served by its own iframe handler
        // ADD_PLUS_PAYMENT shares the new card's handler.
        int ordinal = paymentMethodType == PaymentMethodType.ADD_PLUS_PAYMENT ? 0 : paymentMethodType.ordinal();
        CreditCardPlusIFrameHandler handler;
        // Ordinal 0 takes the primary handler, 1 the secondary and 2 the tertiary. Any type whose
        // ordinal is above 2, apart from ADD_PLUS_PAYMENT, ends in the throw.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new E2.c_2(3);
                }
                handler = (PlusBrandcardViewModel) this.handlerFactory.getTertiary();
            } else {
                handler = (PremiumPaymentHandler) this.handlerFactory.getSecondary();
            }
        } else {
            handler = (PaymentViewModel) this.handlerFactory.getPrimary();
        }

        // The handler is stored before its fields are set. Later readers in reduce and handleError
        // expect addCreditCardType, accountToken and context to come from this call.
        this.creditCardIFrameHandler = handler;

        handler.addCreditCardType = paymentMethodType;
        // The parameters are in the order (type, context, token): str2 becomes accountToken and
        // str becomes context.
        handler.accountToken = str2;
        handler.context = str;

        ShardUpdater shardUpdater = (ShardUpdater) getUpdater();
        CreditCardViewState state = (CreditCardViewState) this.state;
        // Mask 11775 is 16383 minus 512 and 4096, so only showCvcHint and showDebugButton change.
        // For example, BRANDCARD_PLUS sets showCvcHint true and showDebugButton true, while
        // EDIT_PLUS_PAYMENT sets both false.
        shardUpdater.invoke(CreditCardViewState.copy(state, null, null, null, false, null, null, 0, paymentMethodType == PaymentMethodType.BRANDCARD_PLUS, null, false, paymentMethodType != PaymentMethodType.EDIT_PLUS_PAYMENT, false, 11775));
    }

    /** Saves the PDF that a page hands over to the downloads, under its file name (the payment step's page saves its own so). */
    public static void savePdf(DownloadSaver downloadSaver, DownloadPdfFileAction downloadPdfFileAction) {
        // Flag 0 is Base64.DEFAULT. Input that is not valid base64 makes decode throw
        // IllegalArgumentException before anything is saved.
        byte[] decode = Base64.decode(downloadPdfFileAction.base64Data, 0);
        Ve.l_2.c(decode);
        String str7 = fileNameOnly(downloadPdfFileAction.fileName);
        downloadSaver.getClass();
        // The saved file is registered as a completed download only after saveToDownloads returns.
        DownloadSaver.registerCompletedDownload(downloadSaver, DownloadSaver.saveToDownloads(str7, decode));
    }

    /**
     * Keeps the text after the last '/' or '\', whichever comes later. For example, "a/b\c.pdf"
     * gives "c.pdf". A name with no separator gives index -1 and stays whole, while a name ending
     * in a separator gives an empty string.
     */
    private static String fileNameOnly(String name) {
        int index = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
        return name.substring(index + 1);
    }

    /**
     * Despite its name, this writes z into isIframeLoading. Mask 16375 is 16383 minus 8, so that
     * is the only field replaced.
     */
    public final void setSubmitting(boolean z) {
        ShardUpdater shardUpdater = (ShardUpdater) getUpdater();

        CreditCardViewState state = (CreditCardViewState) this.state;
        shardUpdater.invoke(CreditCardViewState.copy(state, null, null, null, z, null, null, 0, false, null, false, false, false, 16375));
    }
}
