/*
 * Gathers several factories around one Resources object and an integer kind. It acts as a model
 * loader factory and a resource transformation for an image-loading pipeline. It also holds static
 * helpers for date ranges and cart models, plus instance builders for cart notices and item lists.
 * Only build reads kind; the other instance methods use resources to look up strings. The static
 * helpers return null when a date is missing or cannot be parsed.
 */
package ui2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import Ie.CollectionsKt___CollectionsKt;
import Ie.ListUtils;

import cart.CartItemMapper;
import app.viewmodel.CartPaymentWidgetState;
import app.viewmodel.CartEntryWidgetState;
import app.viewmodel.CartHeaderWidgetState;

import selvovel.model.LastConcludedContract;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.content.Intent;
import android.provider.Settings;

import commands.ActivityCommand;

import flights.search.model.Carrier;

import dialog.PlainNotice;
import app.core.util.WorkRequestBuilder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import options.Options;

import resource.Resource;

import app.booking.state.CartEntry;
import app.booking.state.SuccessSummary;

import loader.LoaderRegistry;
import loader.ModelLoaderFactory;
import loader.ResourceDecoders;
import loader.ResourceModelLoader;
import loader.ModelLoader;

import rf.w_2;

import uicommon.NoticeItem;

import dates.DateFormatter;
import app.datetime.DateTimeUtilsKt;
import app.util.MoneyFormat;
import provider.CartProvider;
import app.payment.StringResourceItem;
import Ve.Intrinsics;
import app.flight.legs.LegInfoSource;
import drawable.ResourceWrapper;
import transform.ResourceTransformation;

public final class ResourceFactory implements ModelLoaderFactory, ResourceTransformation {
    /**
     * Selects the loader in build; values other than 5 and 6 fall back to the default decoders.
     */
    public final int kind;
    public final Resources resources;

    // kind 5 and 6 select the URI loader for file descriptors and streams
    @Override
    public ModelLoader build(LoaderRegistry registry) {
        if (kind == 5)
            return new ResourceModelLoader(resources, registry.build(Uri.class, AssetFileDescriptor.class));
        if (kind == 6)
            return new ResourceModelLoader(resources, registry.build(Uri.class, InputStream.class));
        return new ResourceModelLoader(resources, ResourceDecoders.DEFAULT);
    }

    public static String formatDateRange(LastConcludedContract contract, boolean revoked) {
        // The second date is the revocation date when revoked is true, and the contract end date
        // otherwise. Nulls are dropped, so a missing date leaves fewer than two entries.
        ArrayList dates = (ArrayList) ArraysKt.filterNotNull(new String[]{contract.creationDate, revoked ? contract.revokedAt : contract.endOfContractDate});
        // Only a complete pair is formatted. With one or both dates absent, the method returns
        // null instead of half a range.
        if (!(dates.size() == 2)) {
            dates = null;
        }
        if (dates != null) {
            ArrayList formatted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dates, 10));
            for (Object date : dates) {
                formatted.add(ResourceFactory.formatDate((String) date));
            }
            // Joins the two formatted dates with a spaced hyphen, giving the start and then the
            // end in dd.MM.yyyy form.
            return CollectionsKt___CollectionsKt.joinToString(formatted, " - ", null, null, null, 62);
        }
        return null;
    }

    public static String formatDate(String it) {
        if (it != null) {
            // A string that DateFormatter cannot parse yields null, just as a null input does.
            w_2 localDate2 = DateFormatter.parse(it);
            if (localDate2 != null) {
                return DateTimeUtilsKt.formatDateTime("dd.MM.yyyy", localDate2);
            }
        }
        return null;
    }

    public static ArrayList toModels(List list) {
        Iterable entries = list;
        ArrayList models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (CartEntry cartEntry : (Iterable<CartEntry>) entries) {
            // Produces one widget state per entry, in list order, carrying only the description
            // and the price.
            models.add(new CartEntryWidgetState(cartEntry.itemDescription, cartEntry.price));
        }
        return models;
    }

    @Override
    public Resource transform(Resource resource, Options options) {
        // A null resource passes through as null; any other resource is wrapped together with
        // resources.
        if (resource == null) {
            return null;
        }
        return new ResourceWrapper(resources, resource);
    }

    public LegInfoSource createDialog(int entryCount, int totalPrice, Carrier carrier) {
        // The checks run in a fixed order: any entries win, then a positive total, then the
        // carrier list, then the plain notice. A negative entry count or total falls through like
        // zero, and carrier is read only when neither is positive.
        if (entryCount > 0) {
            return new CartProvider(resources, entryCount);
        }
        if (totalPrice > 0) {
            WorkRequestBuilder dialog = new WorkRequestBuilder();
            String string = resources.getString(2131886521);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string);
            dialog.title = string;
            String string2 = resources.getString(2131886193);
            Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
            dialog.subtitle = string2;
            // The detail string is formatted with the total passed through
            // MoneyFormat.formatCents.
            String string3 = resources.getString(2131886363, MoneyFormat.formatCents(totalPrice));
            Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
            dialog.detail = string3;
            return dialog;
        }
        // Compares the carrier's IATA code against four fixed codes. A match selects the resource
        // item instead of the generic notice.
        if (ListUtils.asList(new String[]{"FR", "EW", "U2", "DE"}).contains(carrier.iata)) {
            return new StringResourceItem(resources, 2);
        }
        PlainNotice plainNotice = new PlainNotice();
        String string4 = resources.getString(2131886336);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string4);
        plainNotice.title = string4;
        String string5 = resources.getString(2131886337);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string5);
        plainNotice.subtitle = string5;
        return plainNotice;
    }

    public NoticeItem createNotice() {
        String string = resources.getString(2131886483);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        return new NoticeItem(null, string, 2131886846, null, null, null, 57);
    }

    public ArrayList buildItems(ArrayList list, SuccessSummary summary) {
        // The header amount is the summary's flightPrice, truncated to an int.
        int serviceFee = summary.flightPrice.intValue();
        CartItemMapper wrapper = CartItemMapper.INSTANCE;
        ArrayList items = CollectionsKt___CollectionsKt.plus(list, wrapper);
        String string = resources.getString(2131886345);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        // The result order is: the given items, the CartItemMapper singleton, the header, the
        // mapper again, then the payment widget built from the summary's valid payment methods.
        ArrayList itemsWithHeader = CollectionsKt___CollectionsKt.plus(CollectionsKt___CollectionsKt.plus(items, new CartHeaderWidgetState(string, serviceFee, 8)), wrapper);
        List paymentMethods = summary.validPaymentMethods;
        return CollectionsKt___CollectionsKt.plus(itemsWithHeader, new CartPaymentWidgetState(paymentMethods));
    }

    /**
     * The command for a permission that the user refused: the app's page in the system settings,
     * where it can still be granted.
     */
    public ActivityCommand create() {
        // Uri.fromParts builds a package-scheme URI from the activity's own package name, which is
        // how the details settings action identifies the app to show.
        return activity -> activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    public ResourceFactory(Resources resources, int i) {
        kind = i;
        this.resources = resources;
    }
}
