/*
 * Builds the date picker's contents from the stored search data and writes them to the view model
 * in one updateState call. It reads the search data and works out the selected outbound and
 * inbound dates, their flexible-date lists and the flexibility flags. It then lays out a
 * month-by-month grid from the first day of the current month to the end of the month holding the
 * last date in range. Each month gets a separator, a German title, blank cells before the first
 * day, its days, and blank cells after the last day. The body runs straight through without
 * suspending.
 */
package app.auth;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import Ve.Intrinsics;

import app.core.util.AppUiUtils;

import app.datetime.DateTimeUtilsKt;

import util.FlightUtils;

import text.ListTextHelpers;

import flight.search.model.FlightData;

import flight.search.model.SearchData;

import kotlinx.coroutines.CoroutineScope;

import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import rf.D_2;
import rf.E_2;
import rf.F_2;
import rf.w_2;

public final class CalendarLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Supplies the search data and owns the DatePickerState that this loader replaces.
     */
    public final NewUserViewModel viewModel;

    public CalendarLoader(NewUserViewModel newUserViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = newUserViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarLoader calendarLoader = (CalendarLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        calendarLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        X4.x_2.K0(obj);
        NewUserViewModel viewModel = this.viewModel;
        SearchData searchData = viewModel.searchUseCase.searchDataRepository.getSearchData();
        FlightData outbound = searchData.outboundFlightData;
        w_2 outboundDate;
        if (outbound != null) {
            outboundDate = outbound.departureDate;
        } else {
            outboundDate = null;
        }
        boolean flexibleOutbound = FlightUtils.isTrue(outbound != null ? Boolean.valueOf(outbound.isFlexibleDate) : null);
        boolean hasReturn = FlightUtils.isRoundTripOrOpenJaw(searchData);
        FlightData inbound = searchData.inboundFlightData;
        w_2 inboundDate;
        // For a one-way search the inbound date stays null even when an inbound flight is stored,
        // so no return date is preselected.
        if (hasReturn) {
            // Without a chosen return date, default to three units after the outbound date.
            if (inbound == null || (inboundDate = inbound.departureDate) == null) {
                // If the outbound date is missing too, the inbound date stays null.
                if (outboundDate != null) {
                    inboundDate = DateTimeUtilsKt.plusUnit(outboundDate, 3);
                } else {
                    inboundDate = null;
                }
            }
        } else {
            inboundDate = null;
        }
        // This flag is read from any stored inbound flight, even on one-way searches. The inbound
        // flex list below also needs a non-null inboundDate, so a one-way search falls back to the
        // default list.
        boolean flexibleInbound = FlightUtils.isTrue(inbound != null ? Boolean.valueOf(inbound.isFlexibleDate) : null);
        rf.s_2 instantCompanion = rf.t_2.Companion;
        instantCompanion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.e("instant(...)", instant);
        rf.t_2 now = new rf.t_2(instant);
        F_2.Companion.getClass();
        // The clamping bounds start from this day. The grid below computes its own today from
        // DateTimeUtilsKt.defaultZone, and the two can fall on different dates.
        w_2 systemToday = cg.k.L(now, E_2.a()).a();
        F_2 defaultZone = DateTimeUtilsKt.defaultZone;
        rf.f_2 unitCompanion = rf.o_2.Companion;
        unitCompanion.getClass();
        rf.l_2 rangeUnit = rf.o_2.e;
        // The selectable window runs from systemToday to one rangeUnit later, and
        // coerceSelectedDate keeps both selected dates inside it.
        w_2 maxDate = rf.x_2.a(systemToday, 1, rangeUnit);
        w_2 selectedOutbound = AppUiUtils.coerceSelectedDate(outboundDate, systemToday, maxDate);
        // A null inbound date is passed on as null rather than clamped.
        w_2 selectedInbound = inboundDate != null ? AppUiUtils.coerceSelectedDate(inboundDate, systemToday, maxDate) : null;
        List outboundFlexDates = Ie.v_2.a;
        // A flexible leg lists its chosen date D and D plus one and two units, as [D, D+1, D+2].
        // The list is built from the unclamped date, so it can reach outside the selectable
        // window.
        List inboundFlexDates = flexibleInbound && inboundDate != null ? Ie.o_2.M(new w_2[]{inboundDate, DateTimeUtilsKt.plusUnit(inboundDate, 1), DateTimeUtilsKt.plusUnit(inboundDate, 2)}) : outboundFlexDates;
        // This must come after the inbound line, which falls back to the default value this
        // variable still holds at that point.
        if (flexibleOutbound && outboundDate != null) {
            outboundFlexDates = Ie.o_2.M(new w_2[]{outboundDate, DateTimeUtilsKt.plusUnit(outboundDate, 1), DateTimeUtilsKt.plusUnit(outboundDate, 2)});
        }
        DatePickerState uiState = (DatePickerState) viewModel.state;
        boolean isRoundTripOrOpenJaw = FlightUtils.isRoundTripOrOpenJaw(searchData);
        instantCompanion.getClass();
        Instant todayInstant = Clock.systemUTC().instant();
        Intrinsics.e("instant(...)", todayInstant);
        w_2 today = cg.k.L(new rf.t_2(todayInstant), DateTimeUtilsKt.defaultZone).a();
        unitCompanion.getClass();
        w_2 rangeEnd = rf.x_2.a(today, 1, rangeUnit);
        unitCompanion.getClass();
        rf.j_2 dayUnit = rf.o_2.c;
        Intrinsics.f("unit", dayUnit);
        // lastDate is one day before rangeEnd. Only its month matters, because the grid is then
        // widened to whole months.
        w_2 lastDate = rf.x_2.b(rangeEnd, -(long) 1, dayUnit);
        LocalDate localDate = today.a;
        int year = localDate.getYear();
        Month month = localDate.getMonth();
        Intrinsics.e("getMonth(...)", month);
        // Starting at day 1 of today's month means earlier days of this month also appear, later
        // marked as not selectable.
        w_2 current = new w_2(year, month, 1);
        LocalDate lastLocalDate = lastDate.a;
        int lastYear = lastLocalDate.getYear();
        Month lastMonth = lastLocalDate.getMonth();
        Intrinsics.e("getMonth(...)", lastMonth);
        w_2 lastMonthStart = new w_2(lastYear, lastMonth, 1);
        unitCompanion.getClass();
        // The day count from lastMonthStart to one rf.o_2.d unit later becomes the day of month of
        // lastMonthEnd, and the loop below runs through that day inclusive.
        int days = rf.x_2.c(lastMonthStart, rf.x_2.a(lastMonthStart, 1, rf.o_2.d), dayUnit);
        w_2 lastMonthEnd = new w_2(lastYear, lastMonth, days);
        // Group every date of the range by "year-month".
        LinkedHashMap datesByMonth = new LinkedHashMap();
        w_2 next;
        // Steps one day at a time. The LinkedHashMap keeps months in the order they are first met,
        // which is calendar order.
        for (; (current.compareTo(lastMonthEnd) <= 0 ? 1 : 0) != 0; current = next) {
            next = rf.x_2.a(current, 1, dayUnit);
            LocalDate currentDate = current.a;
            String monthKey = currentDate.getYear() + "-" + currentDate.getMonthValue();
            Object monthDates = datesByMonth.get(monthKey);
            if (monthDates == null) {
                monthDates = new ArrayList();
                datesByMonth.put(monthKey, monthDates);
            }
            ((List) monthDates).add(current);
        }
        ArrayList items = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) datesByMonth.entrySet()) {
            items.add(MonthSeparator.a);
            // The key is split on "-" back into year text and an unpadded month number. A month
            // outside 1..12 throws IllegalArgumentException.
            List parts = df.o_2.w0((CharSequence) entry.getKey(), new String[]{"-"}, 0, 6);
            String yearText = (String) Ie.n_2.h0(parts);
            int monthNumber = Integer.parseInt((String) Ie.n_2.o0(parts));
            if (1 > monthNumber || monthNumber >= 13) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            kotlin.enums.EnumEntries months = D_2.a;
            // Month numbers start at 1 but the entries list starts at 0; for example, month 3
            // reads entry 2.
            monthNumber--;
            // Titles always use German month names whatever the device locale; for example, month
            // 3 gives "März" followed by the year text.
            String title = ListTextHelpers.join(((Month) months.get(monthNumber)).getDisplayName(TextStyle.FULL, Locale.GERMAN), " ", yearText);
            items.add(new Header(title));
            // Pad the first week from Monday up to the month's first day.
            DayOfWeek leadingDay = DayOfWeek.MONDAY;
            // A month that starts on a Monday gets no leading blanks; one that starts on a Sunday
            // gets six.
            DayOfWeek firstWeekday = ((w_2) Ie.n_2.h0((List) entry.getValue())).b();
            EmptyDay emptyDay;
            while (true) {
                emptyDay = EmptyDay.a;
                if (leadingDay == firstWeekday) {
                    break;
                }
                items.add(emptyDay);
                leadingDay = leadingDay.plus(1L);
            }
            Iterable iterable = (Iterable) entry.getValue();
            int capacity = Ie.p_2.S(iterable, 10);
            ArrayList monthDays = new ArrayList(capacity);
            for (w_2 date : (Iterable<w_2>) iterable) {
                boolean isPast = DateTimeUtilsKt.isBefore(date, today);
                // Days before today stay in the grid but are not selectable, while today and later
                // days are selectable.
                monthDays.add(new Day(date, !isPast));
            }
            items.addAll((Collection) Ie.n_2.J0(monthDays));
            // Trailing blanks fill the last week up to Sunday. A month ending on a Sunday gets
            // none, and one ending on a Friday gets two.
            DayOfWeek trailingDay = ((w_2) Ie.n_2.o0((List) entry.getValue())).b();
            for (; trailingDay != DayOfWeek.SUNDAY; trailingDay = trailingDay.plus(1L)) {
                items.add(emptyDay);
            }
        }
        // Mask 8 sets neither bit 1 nor bit 4, so copy$default takes both the new items and the
        // round-trip flag from these arguments. Note that the selection's constructor takes the
        // inbound values before the outbound ones.
        viewModel.updateState(DatePickerState.copy$default(uiState, items, new CalendarSelection(selectedInbound, selectedOutbound, inboundFlexDates, outboundFlexDates, flexibleInbound, flexibleOutbound), isRoundTripOrOpenJaw, 8));
        return Unit.INSTANCE;
    }
}
