/*
 * Runs one of three four-argument branches chosen by kind: kind 0 builds a SQLite cursor, kind 1
 * calls or skips the delegate based on change bits, and every other kind resolves a Typeface. Each
 * branch casts the delegate and arguments to its own types, so a mismatch throws
 * ClassCastException.
 */
package app.data.sqlite

import B2.f_2
import G.d_2
import He.B_2
import Y0.e_2
import Y0.i_2
import Y0.j_2
import Y0.k
import Y0.o_2
import Y0.q_2
import Z.p_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import b1.c_2
import app.core.util.m_2
import h0.a_2
import kotlin.jvm.internal.Lambda

/**
 * 種別に応じて4引数の処理を切り替えて実行します。
 */
class FunctionAdapter(kind: Int, delegate: Any) : Lambda<Any>(4), Function4<Any?, Any?, Any?, Any?, Any> {
    /**
     * Its type must match kind: f_2 for 0, a_2 for 1, c_2 for anything else.
     */
    val delegate: Any
    val kind: Int
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        when (kind) {
            0 -> {
                // クエリをラップしてデリゲートに渡し、カーソルを生成します。
                val sqLiteDatabase = p1 as SQLiteDatabase
                val sqLiteCursorDriver = p2 as SQLiteCursorDriver
                val str = p3 as String
                // The delegate receives the wrapped query before the cursor is built, and p3
                // becomes the cursor's edit table.
                val program = C2.i_2(p4 as SQLiteQuery)
                (delegate as f_2).f(program)
                return SQLiteCursor(sqLiteCursorDriver, str, p4)
            }

            1 -> {
                val scope = p1 as d_2
                (p2 as Number).toInt()
                val composer = p3 as p_2
                var changed = (p4 as Number).toInt()
                // When bits 1 and 2 are clear they are filled from composer.f(scope), e.g. changed
                // 0 with f true becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(scope)) 4 else 2
                }
                // 条件を満たす場合は処理をスキップします。
                if ((changed and 0x83) == 130 && composer.x()) {
                    composer.L()
                } else {
                    (delegate as a_2).d(scope, composer, changed and 0xe)
                }
                return B_2.a
            }

            else -> {
                val family = p1 as o_2
                val weight = p2 as k
                val style = (p3 as i_2).a
                val synthesis = (p4 as j_2).a
                val owner = delegate as c_2
                val result = (owner.e as e_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                // A q_2 result gives its typeface from a directly and leaves owner.j unchanged.
                if (result !is q_2) {
                    // 解決結果を新しい要素に保持し、先頭を差し替えます。
                    val previous = owner.j
                    val tracker = m_2(result, previous)
                    owner.j = tracker
                    typeface = tracker.c as Typeface
                } else {
                    typeface = result.a as Typeface
                }
                return typeface
            }
        }
    }

    init {
        this.kind = kind
        this.delegate = delegate
    }
}
