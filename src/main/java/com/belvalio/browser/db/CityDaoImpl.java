/*
 * Stores and reads ChinaCity records in the SQLite table city_table through Room. The constructor
 * builds two statement adapters once, and they keep the same shared RoomDatabase: one writes rows
 * with insert-or-replace and the other rewrites rows matched by id. The three read methods all
 * work the same way: take a pooled RoomSQLiteQuery, bind its arguments, run it with DBUtil.query,
 * copy each cursor row field by field into a new ChinaCity, then close the cursor and release the
 * statement on both the normal path and the exception path. The two write methods wrap their
 * adapter call in a transaction on the same database, and every database method first calls
 * assertNotSuspendingTransaction. Blocks guarded by FeatureFlags.enabled sit between these steps,
 * and no value from them feeds the data path.
 */
package com.belvalio.browser.db;

import com.belvalio.browser.utils.HiddenText;
import filler.Ballast;
import filler.Chaff;
import filler.Clutter;
import filler.Decoy;
import filler.Detour;
import filler.Dross;
import filler.FeatureFlags;
import filler.Flotsam;
import filler.Fluff;
import filler.Husk;
import filler.Jetsam;
import filler.Litter;
import filler.Padding;
import filler.Rubble;
import filler.Sawdust;
import filler.Scrap;
import filler.Shim;
import filler.Slack;
import filler.Stubble;
import filler.Surplus;
import filler.Tinsel;
import filler.Wadding;
import filler.Waffle;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.player.ExoHelper;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraModelHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.utils.UtilHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ScreenHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.drama.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import net.tiantian.ai.drama.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements CityDao for the ChinaCity entity. Each ChinaCity has nine columns: id, three area
 * fields, three city fields and two province fields. All reads and writes go through the single
 * RoomDatabase held in __db. The two adapters are created once per instance and reused for every
 * insert and update call.
 */
public final class CityDaoImpl implements CityDao {
  /**
   * The database every method queries and every write transaction is opened on. It is set once in
   * the constructor and never reassigned.
   */
  private final RoomDatabase __db;

  /**
   * Binds a ChinaCity to the nine placeholders of the insert-or-replace statement. insert(List)
   * uses it to write a whole batch inside one transaction.
   */
  private final EntityInsertionAdapter<ChinaCity> __insertionAdapterOfChinaCity;

  /**
   * Binds a ChinaCity to the ten placeholders of the update statement. The tenth is the WHERE id,
   * so a call rewrites the row that already has that id. update(List) uses it through
   * handleMultiple.
   */
  private final EntityDeletionOrUpdateAdapter<ChinaCity> __updateAdapterOfChinaCity;

  /**
   * Builds the two adapters against the database passed in. Each adapter receives the parameter
   * itself, so their statements run on the same database that the query methods use through __db.
   */
  public CityDaoImpl(final RoomDatabase __db) {
    // Guarded blocks like this run only when FeatureFlags.enabled is true. The field assignments
    // below run whatever the flag's value.
    if (FeatureFlags.enabled) {
      AdHelper.spin();
      SvgHelper.spin();
    }
    if (FeatureFlags.enabled) {
      Ballast.spin();
      ModelHelper.spin();
      NewsHelper.spin();
      Fluff.spin();
      Code888.method4();
      Shim.spin();
      Tinsel.spin();
      Shim.churn();
    }
    if (FeatureFlags.enabled) {
      ProviderHelper.spin();
      SimilarPicHelper.spin();
      UtilHelper.spin();
      SvgHelper.churn();
      ResultHelper.spin();
      WeatherModelHelper.spin();
      NetworkHelper.spin();
    }
    // Every query and transaction method reads this field, so it must be set before any method is
    // called. Being final, it is fixed once construction ends.
    this.__db = __db;
    // The anonymous subclass supplies two things: the SQL text from createQuery and the per-row
    // binding in bind. The base adapter prepares the statement and calls bind once for each entity
    // it inserts.
    this.__insertionAdapterOfChinaCity = new EntityInsertionAdapter<ChinaCity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChinaCity value) {
        // SQLite parameter indexes start at 1, not 0, and they follow the column order written in
        // createQuery. id is bound with bindLong and no null check, so every entity must carry an
        // id value.
        statement.bindLong(1, value.id);
        // bindString does not accept null. Each nullable text field is therefore tested first, and
        // null becomes SQL NULL through bindNull. Without this test, a city with no areaName would
        // make the insert throw instead of storing NULL.
        if (value.areaName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.areaName);
        }
        if (value.areaPinyin == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.areaPinyin);
        }
        if (value.areaCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.areaCode);
        }
        if (value.cityName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.cityName);
        }
        if (value.cityPinyin == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.cityPinyin);
        }
        if (value.cityCode == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.cityCode);
        }
        if (value.provinceName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.provinceName);
        }
        // provinceCode is the ninth and last placeholder of the insert. Adding a column to the
        // table means adding a placeholder in createQuery and a matching bind here, in the same
        // position.
        if (value.provinceCode == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.provinceCode);
        }
      }

      // Room calls createQuery to get the text it compiles into the reusable insert statement. Its
      // nine question marks must line up one to one with the indexes bound above.
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means an existing row with the same id is deleted and replaced, not reported
        // as a conflict. For example, inserting id 5 with cityName A and then id 5 with cityName B
        // leaves one row, holding B.
        return "INSERT OR REPLACE INTO `city_table` (`id`,`area_name`,`area_pinyin`,`area_code`,`city_name`,`city_pinyin`,`city_code`,`province_name`,`province_code`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    };
    if (FeatureFlags.enabled) {
      ResultHelper.churn();
      WidgetHelper.spin();
      AdapterHelper.spin();
      Wadding.spin();
      NewsFragmentHelper.spin();
      Litter.spin();
      NewsFragmentHelper.churn();
      CosHelper.spin();
    }
    // The same binding pattern as the insert adapter, plus one more parameter. handleMultiple
    // calls this bind and runs the update once for each entity.
    this.__updateAdapterOfChinaCity = new EntityDeletionOrUpdateAdapter<ChinaCity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChinaCity value) {
        // Index 1 sets the id column to the entity's own id, and index 10 below binds that same id
        // into the WHERE clause. The matched row is therefore rewritten in place and its key stays
        // the same.
        statement.bindLong(1, value.id);
        // Same null rule as in the insert binding: null text fields are written as SQL NULL,
        // because bindString would reject them.
        if (value.areaName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.areaName);
        }
        if (value.areaPinyin == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.areaPinyin);
        }
        if (value.areaCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.areaCode);
        }
        if (value.cityName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.cityName);
        }
        if (value.cityPinyin == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.cityPinyin);
        }
        if (value.cityCode == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.cityCode);
        }
        if (value.provinceName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.provinceName);
        }
        if (value.provinceCode == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.provinceCode);
        }
        // The tenth placeholder belongs to WHERE id = ?. If it were missing, the statement would
        // have an unbound parameter, and SQLite treats an unbound parameter as NULL, so no row
        // would match.
        statement.bindLong(10, value.id);
      }

      // Gives the text of the update statement. Its ten placeholders are the nine SET values
      // followed by the WHERE key.
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and undo the current statement. An id that
        // matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `city_table` SET `id` = ?,`area_name` = ?,`area_pinyin` = ?,`area_code` = ?,`city_name` = ?,`city_pinyin` = ?,`city_code` = ?,`province_name` = ?,`province_code` = ? WHERE `id` = ?";
      }
    };
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      Detour.spin();
      AdapterHelper.churn();
      MoneyHelper.spin();
      CalendarModelHelper.spin();
      Tinsel.churn();
    }
  }

  /**
   * Returns an empty, immutable list of Class objects. It doesn't use any instance state, which is
   * why it is static.
   */
  public static List<Class<?>> emptyCityList() {
    if (FeatureFlags.enabled) {
      Scrap.spin();
      ModelHelper.churn();
      Flotsam.spin();
      MoneyHelper.churn();
      DbHelper.spin();
    }
    if (FeatureFlags.enabled) {
      Waffle.spin();
      Padding.spin();
      Detour.churn();
      ModelHelper.drift();
      Husk.spin();
      AdapterHelper.drift();
      Rubble.spin();
      Shim.drift();
    }
    // Collections.emptyList returns a shared immutable list. Callers that try to add to it get
    // UnsupportedOperationException, so they must copy it before changing it.
    final List<Class<?>> _result = Collections.emptyList();
    if (FeatureFlags.enabled) {
      Clutter.spin();
      ResultHelper.drift();
      CalendarModelHelper.churn();
      Detour.drift();
      Litter.churn();
      SearchHelper.spin();
      Surplus.spin();
      ExitHelper.spin();
    }
    // Even on the guarded path, the value returned is still the empty list created above.
    return _result;
  }

  /**
   * Runs the SEARCH_BY_NAME query with two arguments, search first and searchPinyin second.
   * Columns are located by name, and every matching row becomes a new ChinaCity in cursor order.
   * An empty result gives an empty list, never null.
   */
  @Override
  public List<ChinaCity> searchCitiesByName(final String search, final String searchPinyin) {
    if (FeatureFlags.enabled) {
      MoneyModelHelper.spin();
      ResultHelper.idle();
      SvgHelper.drift();
      WidgetHelper.churn();
      Scrap.churn();
      NewsHelper.churn();
      Ballast.churn();
      CalendarFragmentHelper.spin();
      BrowserHelper.spin();
    }
    if (FeatureFlags.enabled) {
      ResultHelper.stall();
      SearchHelper.churn();
      Chaff.spin();
    }
    final String _sql = AppBootstrap.decrypt("");
    // The query text passed to acquire comes from HiddenText.or, given CitySchema.SEARCH_BY_NAME.
    // The count of 2 tells Room how many argument slots to allocate, so it must equal the number
    // of placeholders in that text. acquire takes the statement from Room's shared pool, which is
    // why it is released at every exit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(HiddenText.or(AppBootstrap.decrypt(""), CitySchema.SEARCH_BY_NAME), 2);
    if (FeatureFlags.enabled) {
      CameraModelHelper.spin();
      BaiduUtils.spin();
      SimilarPicHelper.churn();
      UtilHelper.churn();
      ProviderHelper.churn();
      Detour.idle();
      Shim.drift();
    }
    // Arguments are numbered from 1, the same as in the adapters. search goes in slot 1 and
    // searchPinyin in slot 2, so the two are matched to the query by position.
    int _argIndex = 1;
    // A null argument is stored as SQL NULL, not as an empty string. A null search therefore
    // reaches the query as NULL.
    if (search == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        BaiduUtils.churn();
        NetworkHelper.spin();
        WeatherHelper.spin();
      }
    } else {
      _statement.bindString(_argIndex, search);
      if (FeatureFlags.enabled) {
        BrowserHelper.churn();
        Flotsam.churn();
        MattingModelHelper.spin();
        Wadding.churn();
        WeatherFragmentHelper.spin();
        Decoy.spin();
        SimilarPicHelper.drift();
        UtilHelper.drift();
        DialogHelper.spin();
      }
    }
    // The index is set explicitly rather than incremented. Slot 2 always receives searchPinyin,
    // whichever branch ran for slot 1.
    _argIndex = 2;
    if (searchPinyin == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        CalendarModelHelper.drift();
        Padding.churn();
        ConstantHelper.spin();
      }
    } else {
      _statement.bindString(_argIndex, searchPinyin);
      if (FeatureFlags.enabled) {
        Padding.drift();
        Slack.spin();
        Flotsam.drift();
        ResultHelper.wobble();
        Flotsam.idle();
        CosHelper.churn();
      }
    }
    // Throws if the calling thread is inside a suspending Room transaction. This check runs before
    // the cursor is opened, so a misuse fails before any database work is done.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      MoneyModelHelper.churn();
      Dross.spin();
      ConstantHelper.churn();
      AdapterHelper.idle();
      FragmentHelper.spin();
      WeatherModelHelper.churn();
      Code888.method4();
    }
    // Passing false for the copy flag returns the live database cursor without copying it into
    // memory. Passing null as the cancellation signal means the query cannot be cancelled. The
    // cursor holds resources until it is closed, which both exit paths below do.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      Clutter.churn();
      SearchHelper.drift();
      LlLiLlLl.I1Ll11L();
      MoneyModelHelper.drift();
    }
    // Declared final and assigned only inside the try. The compiler accepts the later return
    // because the catch always rethrows.
    final List<ChinaCity> _result;
    try {
      // Each column's position is looked up once, before the loop, and then reused for every row.
      // getColumnIndexOrThrow throws if the result set lacks the named column, so a query missing
      // any of the nine columns fails before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "id"));
      if (FeatureFlags.enabled) {
        BaiduUtils.drift();
        Fluff.churn();
        UtilHelper.idle();
        FragmentHelper.churn();
        SimilarPicHelper.idle();
      }
      // area_name is looked up by name. The read below therefore works whatever position the query
      // gives this column.
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "area_name"));
      if (FeatureFlags.enabled) {
        NetworkHelper.churn();
        Rubble.churn();
        Sawdust.spin();
      }
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "area_pinyin"));
      if (FeatureFlags.enabled) {
        Dross.churn();
        Slack.churn();
        Litter.drift();
        WeatherHelper.churn();
        WithdrawHelper.spin();
        UtilHelper.stall();
        Slack.drift();
        Fluff.drift();
      }
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "area_code"));
      if (FeatureFlags.enabled) {
        SearchHelper.idle();
      }
      // Looked up by name like the others. A query that returns the columns in a different order
      // still fills the right fields.
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "city_name"));
      if (FeatureFlags.enabled) {
        SearchHelper.drift();
        ModelHelper.idle();
        Jetsam.spin();
        Fluff.idle();
        Rubble.drift();
        Ballast.drift();
        Code888.method6();
        CosHelper.drift();
        Rubble.idle();
        Padding.idle();
      }
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "city_pinyin"));
      if (FeatureFlags.enabled) {
        ResultHelper.shuffle();
        Clutter.drift();
        WeatherFragmentHelper.churn();
        Flotsam.stall();
        Dross.drift();
        Fluff.stall();
        ExoHelper.spin();
        androidx.databinding.Code888.method51();
      }
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "city_code"));
      if (FeatureFlags.enabled) {
        Stubble.spin();
        Shim.idle();
        Waffle.churn();
        WxApiHelper.spin();
        Ballast.idle();
        WithdrawHelper.churn();
        WeatherFragmentHelper.drift();
        MoneyModelHelper.idle();
        ConstantHelper.drift();
        SimilarPicHelper.stall();
      }
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "province_name"));
      if (FeatureFlags.enabled) {
        CalendarViewHelper.spin();
        ExitHelper.churn();
        SearchHelper.stall();
        Litter.idle();
        SvgHelper.idle();
        StickerHelper.spin();
        Tinsel.drift();
        Rubble.stall();
        Decoy.churn();
        DbHelper.churn();
      }
      // province_code is the last of the nine lookups. After this point every field of ChinaCity
      // has a known cursor position.
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "province_code"));
      if (FeatureFlags.enabled) {
        SvgHelper.drift();
        StickerHelper.churn();
        Dross.idle();
        WidgetHelper.drift();
        ExoHelper.churn();
      }
      // The row count sets the list's starting capacity, so adding rows never forces it to grow.
      // For example, 12 matching rows give a list created with capacity 12 that ends with exactly
      // 12 entries.
      final int _resultCount = _cursor.getCount();
      if (FeatureFlags.enabled) {
        Wadding.drift();
        Chaff.churn();
        DialogHelper.churn();
      }
      _result = new ArrayList<ChinaCity>(_resultCount);
      if (FeatureFlags.enabled) {
        AdHelper.spin();
        FragmentHelper.drift();
        DbHelper.drift();
        ResultHelper.fidget();
      }
      // moveToNext returns false once it passes the last row, and the break below ends the loop
      // there. On an empty result it returns false at once and the empty list is returned.
      while (true) {
        final boolean _stepResult = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          WithdrawHelper.drift();
          WxApiHelper.spin();
          Slack.idle();
          Code888.method7();
        }
        if (!_stepResult) {
          break;
        }
        final ChinaCity _item;
        // A fresh ChinaCity is created for each row, so no two list entries share an object.
        _item = new ChinaCity();
        if (FeatureFlags.enabled) {
          ExoHelper.drift();
        }
        final long _tmpId;
        // The id column is read with getLong and, unlike the text columns, gets no null check.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          CalendarModelHelper.idle();
          NewsHelper.spin();
          CosHelper.spin();
        }
        _item.id = _tmpId;
        final String _tmpAreaName;
        // isNull is tested before getString so that a NULL column clearly gives a null field. This
        // mirrors the bindNull handling on the write side, so a NULL stored by insert comes back
        // as null here.
        final boolean _isNull = _cursor.isNull(_cursorIndexOfAreaName);
        if (FeatureFlags.enabled) {
          SearchHelper.wobble();
          SearchHelper.shuffle();
          Jetsam.churn();
          Tinsel.drift();
          BaiduUtils.idle();
          ConstantHelper.idle();
        }
        if (_isNull) {
          _tmpAreaName = null;
        } else {
          _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40();
            MagnifierHelper.spin();
            ScreenHelper.spin();
            Scrap.churn();
          }
        }
        // The value is held in a final local and then assigned. Each field is set exactly once, on
        // either the NULL branch or the value branch.
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin;
        // The same NULL test is applied to area_pinyin, using the position found before the loop.
        final boolean _isNull_1 = _cursor.isNull(_cursorIndexOfAreaPinyin);
        if (FeatureFlags.enabled) {
          Padding.stall();
          Code888.method5();
          NetworkHelper.drift();
          WxApiHelper.churn();
          MattingModelHelper.churn();
          CalendarDataHelper.spin();
          ExitHelper.drift();
        }
        if (_isNull_1) {
          _tmpAreaPinyin = null;
        } else {
          _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
          if (FeatureFlags.enabled) {
            StickerHelper.drift();
            Decoy.drift();
          }
        }
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode;
        // area_code follows the same NULL-or-string pattern. An absent code reads back as null,
        // not as an empty string.
        final boolean _isNull_2 = _cursor.isNull(_cursorIndexOfAreaCode);
        if (FeatureFlags.enabled) {
          ModelHelper.stall();
          Decoy.idle();
          BaiduUtils.stall();
          FragmentHelper.spin();
          Chaff.drift();
          Slack.stall();
          Fluff.wobble();
        }
        if (_isNull_2) {
          _tmpAreaCode = null;
        } else {
          _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
          if (FeatureFlags.enabled) {
            ModelHelper.wobble();
            WxApiHelper.spin();
            WithdrawHelper.idle();
            Ballast.stall();
          }
        }
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName;
        // city_name is read the same way. Because column positions were resolved by name, it reads
        // correctly even if the query puts city_name in a different position.
        final boolean _isNull_3 = _cursor.isNull(_cursorIndexOfCityName);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method45();
        }
        if (_isNull_3) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          if (FeatureFlags.enabled) {
            MagnifierHelper.churn();
            Litter.stall();
            StickerHelper.idle();
            FunctionHelper.spin();
            ExitHelper.idle();
            SvgHelper.stall();
          }
        }
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin;
        // city_pinyin is read with its own null check. A null pinyin and a null name are
        // independent of each other.
        final boolean _isNull_4 = _cursor.isNull(_cursorIndexOfCityPinyin);
        if (FeatureFlags.enabled) {
          ProviderHelper.drift();
          CalendarModelHelper.stall();
          ResultHelper.dawdle();
          SearchHelper.fidget();
          AdapterHelper.stall();
          NetworkHelper.idle();
          Padding.wobble();
          Rubble.wobble();
        }
        if (_isNull_4) {
          _tmpCityPinyin = null;
        } else {
          _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
          if (FeatureFlags.enabled) {
            WidgetHelper.idle();
            Decoy.stall();
            CameraModelHelper.churn();
            ProviderHelper.idle();
            MoneyHelper.drift();
            DbHelper.idle();
            CalendarFragmentHelper.churn();
            WidgetHelper.stall();
          }
        }
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode;
        // city_code keeps the NULL-versus-value difference exactly as stored.
        final boolean _isNull_5 = _cursor.isNull(_cursorIndexOfCityCode);
        if (FeatureFlags.enabled) {
          MoneyHelper.idle();
        }
        if (_isNull_5) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          if (FeatureFlags.enabled) {
            FragmentHelper.idle();
            androidx.databinding.Code888.method2();
            Ballast.wobble();
            Code888.method5();
            Jetsam.spin();
          }
        }
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName;
        // province_name uses the same test, through the position found before the loop.
        final boolean _isNull_6 = _cursor.isNull(_cursorIndexOfProvinceName);
        if (FeatureFlags.enabled) {
          Rubble.shuffle();
          FragmentHelper.stall();
          ConstantHelper.stall();
          Fluff.shuffle();
          Scrap.drift();
          ReportHelper.spin();
          Slack.wobble();
        }
        if (_isNull_6) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
          if (FeatureFlags.enabled) {
            FragmentHelper.wobble();
            Slack.shuffle();
            androidx.databinding.Code888.method14();
            Padding.shuffle();
            WidgetHelper.wobble();
            Slack.fidget();
            BrowserHelper.drift();
            NewsHelper.drift();
          }
        }
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode;
        // province_code is the last field filled before the row is added to the list.
        final boolean _isNull_7 = _cursor.isNull(_cursorIndexOfProvinceCode);
        if (FeatureFlags.enabled) {
          CalendarViewHelper.churn();
          CalendarModelHelper.wobble();
          Stubble.churn();
          Waffle.drift();
          Waffle.idle();
          Ballast.shuffle();
          Ballast.fidget();
          Clutter.idle();
          CalendarModelHelper.churn();
          WxApiHelper.spin();
        }
        if (_isNull_7) {
          _tmpProvinceCode = null;
        } else {
          _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
          if (FeatureFlags.enabled) {
            MattingModelHelper.drift();
            Clutter.stall();
            NetworkHelper.churn();
            SearchHelper.dawdle();
            Tinsel.idle();
            Flotsam.wobble();
            Waffle.spin();
            MoneyHelper.stall();
          }
        }
        _item.provinceCode = _tmpProvinceCode;
        // The entity is added only after all nine fields are set. Any exception thrown partway
        // through a row means that row is never added.
        _result.add(_item);
        if (FeatureFlags.enabled) {
          Ballast.dawdle();
          WxApiHelper.drift();
          WxApiHelper.drift();
          CameraModelHelper.drift();
          WidgetHelper.shuffle();
          Scrap.idle();
          ProviderHelper.churn();
          Ballast.loiter();
          CalendarViewHelper.drift();
        }
      }
    } catch (Throwable e) {
      // Catching Throwable covers runtime exceptions and errors alike, so the cursor is closed on
      // every failure. The partly built list is discarded.
      _cursor.close();
      if (FeatureFlags.enabled) {
        ResultHelper.loiter();
      }
      // Releasing the statement puts it back in Room's shared pool, where it can be reused. This
      // happens after the cursor is closed.
      _statement.release();
      if (FeatureFlags.enabled) {
        BaiduUtils.wobble();
        WeatherFragmentHelper.idle();
        DialogHelper.drift();
        WxApiHelper.idle();
      }
      // The original throwable is rethrown unchanged, so callers see the real cause after cleanup.
      throw e;
    }
    // On the normal path the cleanup is the same: close the cursor first, then release the
    // statement.
    _cursor.close();
    if (FeatureFlags.enabled) {
      ResultHelper.ramble();
      CalendarDataHelper.churn();
      UtilHelper.wobble();
      NewsFragmentHelper.drift();
      ExoHelper.idle();
      ProviderHelper.stall();
      MattingModelHelper.idle();
      Rubble.fidget();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      ProviderHelper.wobble();
      Wadding.idle();
      SimilarPicHelper.wobble();
    }
    // The list holds one ChinaCity per cursor row, in the order the query returned them.
    return _result;
  }

  /**
   * Same flow as searchCitiesByName, but it runs the SEARCH_BY_AREA query. It binds search to slot
   * 1 and searchPinyin to slot 2, reads the same nine columns by name, and returns an empty list
   * when nothing matches.
   */
  @Override
  public List<ChinaCity> searchCitiesByArea(final String search, final String searchPinyin) {
    if (FeatureFlags.enabled) {
      CosHelper.drift();
      Sawdust.churn();
      SearchHelper.loiter();
      WeatherModelHelper.drift();
    }
    if (FeatureFlags.enabled) {
      AdapterHelper.wobble();
      Code888.method3();
      SimilarPicHelper.drift();
      Decoy.wobble();
      SearchHelper.ramble();
      ProviderHelper.drift();
      AdapterHelper.shuffle();
      MoneyModelHelper.churn();
      Tinsel.spin();
      Code888.method2();
    }
    final String _sql = AppBootstrap.decrypt("");
    // The query text comes from HiddenText.or, given CitySchema.SEARCH_BY_AREA. The argument count
    // of 2 must match the placeholders in that text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(HiddenText.or(AppBootstrap.decrypt(""), CitySchema.SEARCH_BY_AREA), 2);
    if (FeatureFlags.enabled) {
      MoneyModelHelper.stall();
      CosHelper.idle();
      Stubble.drift();
      SvgHelper.wobble();
      CameraModelHelper.idle();
      StickerHelper.stall();
      WidgetHelper.shuffle();
      ProviderHelper.shuffle();
    }
    // Slot 1 takes search. A null search is bound as SQL NULL, not as an empty string.
    int _argIndex = 1;
    if (search == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        FunctionHelper.churn();
        Tinsel.spin();
        NewsHelper.idle();
        BrowserHelper.idle();
        Waffle.idle();
        CameraModelHelper.stall();
        MoneyModelHelper.wobble();
        Chaff.idle();
        ReportHelper.churn();
      }
    } else {
      _statement.bindString(_argIndex, search);
      if (FeatureFlags.enabled) {
        SimilarPicHelper.shuffle();
        Decoy.shuffle();
        Shim.idle();
        CosHelper.stall();
        LlLiLlLl.iIlLillI();
      }
    }
    // Slot 2 takes searchPinyin, with the same null handling as slot 1.
    _argIndex = 2;
    if (searchPinyin == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        DialogHelper.idle();
        CalendarModelHelper.shuffle();
        Surplus.churn();
      }
    } else {
      _statement.bindString(_argIndex, searchPinyin);
      if (FeatureFlags.enabled) {
        UtilHelper.shuffle();
        Jetsam.drift();
        NewsHelper.stall();
        Slack.dawdle();
        NetworkHelper.stall();
        Chaff.stall();
        MoneyHelper.wobble();
      }
    }
    // Checked before the query runs, as in the other read methods, so a misuse fails before any
    // database work.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      StickerHelper.wobble();
      WidgetHelper.stall();
    }
    // Opens the live cursor without copying it and without a cancellation signal. Both exits below
    // close it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      ResultHelper.tinker();
      ResultHelper.doodle();
      CalendarDataHelper.drift();
    }
    final List<ChinaCity> _result;
    try {
      // Positions are resolved once by name. A missing column throws here, before any row is
      // converted.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "id"));
      if (FeatureFlags.enabled) {
        CalendarFragmentHelper.churn();
        AdapterHelper.fidget();
        CalendarFragmentHelper.drift();
        Fluff.fidget();
        SearchHelper.tinker();
      }
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "area_name"));
      if (FeatureFlags.enabled) {
        ResultHelper.shuffle();
        NewsFragmentHelper.drift();
        CalendarModelHelper.fidget();
        ScreenHelper.churn();
        ProviderHelper.drift();
        ScreenHelper.drift();
        Dross.stall();
        CalendarViewHelper.drift();
      }
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "area_pinyin"));
      if (FeatureFlags.enabled) {
        Chaff.wobble();
        BaiduUtils.churn();
        BrowserHelper.drift();
        WeatherModelHelper.idle();
        BaiduUtils.shuffle();
        ModelHelper.shuffle();
      }
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "area_code"));
      if (FeatureFlags.enabled) {
        CalendarDataHelper.idle();
        NewsFragmentHelper.idle();
        ExoHelper.stall();
        MoneyModelHelper.shuffle();
        WidgetHelper.idle();
        LlLiLlLl.Ll1l1lI();
      }
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "city_name"));
      if (FeatureFlags.enabled) {
        Padding.fidget();
        Surplus.drift();
        Slack.loiter();
        MagnifierHelper.drift();
        Surplus.idle();
      }
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "city_pinyin"));
      if (FeatureFlags.enabled) {
        ScreenHelper.idle();
        AdHelper.churn();
        Padding.dawdle();
        Dross.wobble();
        Fluff.dawdle();
        ExoHelper.wobble();
        FunctionHelper.drift();
        BrowserHelper.stall();
        SvgHelper.shuffle();
        androidx.databinding.Code888.method29();
      }
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "city_code"));
      if (FeatureFlags.enabled) {
        SvgHelper.fidget();
        BrowserHelper.churn();
        Clutter.wobble();
        Ballast.ramble();
        Ballast.tinker();
        Surplus.stall();
        AdHelper.drift();
        ReportHelper.drift();
        Fluff.loiter();
        Slack.ramble();
      }
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "province_name"));
      if (FeatureFlags.enabled) {
        Decoy.wobble();
        Rubble.dawdle();
      }
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, HiddenText.or(AppBootstrap.decrypt(""), "province_code"));
      if (FeatureFlags.enabled) {
        MagnifierHelper.idle();
        ConstantHelper.wobble();
        SimilarPicHelper.fidget();
        ResultHelper.hum();
        MagnifierHelper.stall();
        CalendarViewHelper.idle();
        Stubble.idle();
        Padding.loiter();
        DbHelper.drift();
        Jetsam.drift();
      }
      // The row count gives the list its starting capacity, so appending never forces it to grow.
      final int _resultCount = _cursor.getCount();
      if (FeatureFlags.enabled) {
        AdHelper.spin();
        Shim.spin();
        FunctionHelper.idle();
        CalendarModelHelper.dawdle();
        MattingModelHelper.stall();
        BaiduUtils.fidget();
      }
      _result = new ArrayList<ChinaCity>(_resultCount);
      if (FeatureFlags.enabled) {
        LlLiLlLl.ILL();
        Surplus.wobble();
        StickerHelper.churn();
        LlLiLlLl.LLL();
        Code888.method3();
        WidgetHelper.fidget();
        SimilarPicHelper.dawdle();
        Code888.method1();
        AdHelper.idle();
      }
      // The loop stops when moveToNext returns false. A result with no rows returns an empty list.
      while (true) {
        final boolean _stepResult = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          WidgetHelper.dawdle();
          WxApiHelper.drift();
          ModelHelper.fidget();
        }
        if (!_stepResult) {
          break;
        }
        final ChinaCity _item;
        _item = new ChinaCity();
        if (FeatureFlags.enabled) {
          Tinsel.stall();
          Husk.churn();
          AdHelper.stall();
          LlLiLlLl.I11li1();
          ConstantHelper.fidget();
          androidx.databinding.Code888.method13();
          Code888.method7();
          Fluff.ramble();
        }
        final long _tmpId;
        // The id is read as a long with no null check.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.enabled) {
          MoneyModelHelper.fidget();
          ExitHelper.drift();
          SvgHelper.dawdle();
          StickerHelper.shuffle();
        }
        _item.id = _tmpId;
        final String _tmpAreaName;
        // The eight text columns that follow all use the same rule: a NULL cell gives a null
        // field, and any other cell gives its string.
        final boolean _isNull = _cursor.isNull(_cursorIndexOfAreaName);
        if (FeatureFlags.enabled) {
          FragmentHelper.shuffle();
          ScreenHelper.stall();
          Litter.wobble();
          ConstantHelper.shuffle();
          NewsFragmentHelper.stall();
          WxApiHelper.drift();
          AdHelper.stall();
        }
        if (_isNull) {
          _tmpAreaName = null;
        } else {
          _tmpAreaName = _cursor.getString(_cursorIndexOfAreaName);
          if (FeatureFlags.enabled) {
            Tinsel.wobble();
            BrowserHelper.wobble();
            NewsHelper.wobble();
            SimilarPicHelper.loiter();
            WeatherFragmentHelper.stall();
            CameraModelHelper.wobble();
            WeatherHelper.drift();
          }
        }
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin;
        final boolean _isNull_1 = _cursor.isNull(_cursorIndexOfAreaPinyin);
        if (FeatureFlags.enabled) {
          SvgHelper.loiter();
          WidgetHelper.spin();
        }
        if (_isNull_1) {
          _tmpAreaPinyin = null;
        } else {
          _tmpAreaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
          if (FeatureFlags.enabled) {
            ModelHelper.drift();
            Clutter.shuffle();
            CosHelper.idle();
          }
        }
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode;
        final boolean _isNull_2 = _cursor.isNull(_cursorIndexOfAreaCode);
        if (FeatureFlags.enabled) {
          Litter.shuffle();
          MattingModelHelper.wobble();
          WxApiHelper.stall();
          Litter.fidget();
          DialogHelper.stall();
          ReportHelper.idle();
          FunctionHelper.stall();
          MoneyHelper.shuffle();
          WeatherHelper.idle();
        }
        if (_isNull_2) {
          _tmpAreaCode = null;
        } else {
          _tmpAreaCode = _cursor.getString(_cursorIndexOfAreaCode);
          if (FeatureFlags.enabled) {
            ResultHelper.twirl();
            Jetsam.idle();
            WeatherFragmentHelper.wobble();
            ReportHelper.stall();
            AdapterHelper.stall();
            Wadding.stall();
            DbHelper.stall();
          }
        }
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName;
        final boolean _isNull_3 = _cursor.isNull(_cursorIndexOfCityName);
        if (FeatureFlags.enabled) {
          WeatherFragmentHelper.spin();
          Wadding.wobble();
          CalendarDataHelper.stall();
          Wadding.shuffle();
          BrowserHelper.shuffle();
          FragmentHelper.fidget();
          CalendarViewHelper.stall();
          WeatherHelper.stall();
          androidx.databinding.Code888.method13();
          Slack.tinker();
        }
        if (_isNull_3) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
          if (FeatureFlags.enabled) {
            BrowserHelper.fidget();
            Stubble.stall();
            MoneyModelHelper.dawdle();
            WeatherModelHelper.stall();
            CalendarDataHelper.wobble();
          }
        }
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin;
        final boolean _isNull_4 = _cursor.isNull(_cursorIndexOfCityPinyin);
        if (FeatureFlags.enabled) {
          MattingModelHelper.wobble();
          CalendarModelHelper.loiter();
          MagnifierHelper.stall();
          Padding.ramble();
          Scrap.stall();
          Stubble.wobble();
        }
        if (_isNull_4) {
          _tmpCityPinyin = null;
        } else {
          _tmpCityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
          if (FeatureFlags.enabled) {
            ReportHelper.wobble();
            SearchHelper.doodle();
            Dross.shuffle();
            Padding.tinker();
          }
        }
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode;
        final boolean _isNull_5 = _cursor.isNull(_cursorIndexOfCityCode);
        if (FeatureFlags.enabled) {
          Code888.method5();
        }
        if (_isNull_5) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(_cursorIndexOfCityCode);
          if (FeatureFlags.enabled) {
            Stubble.shuffle();
            MattingModelHelper.shuffle();
            Clutter.fidget();
            Dross.fidget();
            DbHelper.spin();
            AdapterHelper.shuffle();
          }
        }
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName;
        final boolean _isNull_6 = _cursor.isNull(_cursorIndexOfProvinceName);
        if (FeatureFlags.enabled) {
          AdHelper.spin();
          DbHelper.wobble();
          Surplus.shuffle();
          Husk.drift();
          FragmentHelper.dawdle();
          DbHelper.shuffle();
          Husk.idle();
          NewsFragmentHelper.drift();
          CosHelper.stall();
          DbHelper.fidget();
        }
        if (_isNull_6) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(_cursorIndexOfProvinceName);
          if (FeatureFlags.enabled) {
            Chaff.shuffle();
          }
        }
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode;
        final boolean _isNull_7 = _cursor.isNull(_cursorIndexOfProvinceCode);
        if (FeatureFlags.enabled) {
          AdapterHelper.drift();
          StickerHelper.fidget();
          Dross.dawdle();
          NewsHelper.shuffle();
          WeatherFragmentHelper.shuffle();
        }
        if (_isNull_7) {
          _tmpProvinceCode = null;
        } else {
          _tmpProvinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
          if (FeatureFlags.enabled) {
            CalendarDataHelper.shuffle();
            CosHelper.churn();
            SimilarPicHelper.ramble();
            BaiduUtils.dawdle();
            ModelHelper.dawdle();
            MattingModelHelper.fidget();
          }
        }
        _item.provinceCode = _tmpProvinceCode;
        // A row is added only after all nine fields have been assigned.
        _result.add(_item);
        if (FeatureFlags.enabled) {
          SearchHelper.wobble();
          ProviderHelper.stall();
          CosHelper.wobble();
          Fluff.tinker();
          SimilarPicHelper.fidget();
          WeatherFragmentHelper.fidget();
          UtilHelper.fidget();
          SimilarPicHelper.idle();
        }
      }
    } catch (Throwable e) {
      // On any throwable the cursor is closed and the pooled statement released, then the same
      // throwable is rethrown.
      _cursor.close();
      if (FeatureFlags.enabled) {
        CameraModelHelper.shuffle();
        DbHelper.dawdle();
        ResultHelper.sway();
        NewsFragmentHelper.wobble();
        Scrap.wobble();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        FragmentHelper.loiter();
        WithdrawHelper.stall();
        SvgHelper.ramble();
      }
      throw e;
    }
    // On the normal path the cursor is closed, then the statement is released, and then the list
    // is returned.
    _cursor.close();
    if (FeatureFlags.enabled) {
      NewsFragmentHelper.shuffle();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      LlLiLlLl.iI();
      Sawdust.drift();
      CalendarModelHelper.ramble();
      ExitHelper.drift();
    }
    return _result;
  }

  /**
   * Writes the whole list through the insert-or-replace adapter inside one transaction. Either
   * every row is committed or, if any insert throws, none are. An empty list commits a transaction
   * that changes nothing.
   */
  @Override
  public void insert(final List<ChinaCity> chinaCities) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      FunctionHelper.wobble();
      ReportHelper.shuffle();
      BrowserHelper.fidget();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      Decoy.fidget();
      Surplus.fidget();
      Chaff.fidget();
      ExoHelper.shuffle();
      Wadding.fidget();
    }
    // Checked before beginTransaction, so a misuse throws before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      MattingModelHelper.dawdle();
      SimilarPicHelper.tinker();
      SearchHelper.hum();
      Fluff.doodle();
      NewsFragmentHelper.fidget();
      CalendarModelHelper.ramble();
    }
    // Every element is inserted inside this transaction. That makes the batch atomic.
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
      SvgHelper.tinker();
      Decoy.drift();
      Tinsel.wobble();
      WeatherHelper.wobble();
      ProviderHelper.fidget();
      CalendarModelHelper.wobble();
      Code888.method6();
      ConstantHelper.dawdle();
      NewsFragmentHelper.dawdle();
    }
    try {
      // The adapter uses its single compiled statement for the whole batch. It binds and executes
      // it once per element, in list order. A duplicate id later in the list replaces the row
      // written for an earlier element with the same id.
      __insertionAdapterOfChinaCity.insert(chinaCities);
      if (FeatureFlags.enabled) {
        WeatherFragmentHelper.dawdle();
        Sawdust.idle();
        Ballast.doodle();
        ProviderHelper.dawdle();
        Waffle.stall();
        Stubble.fidget();
      }
      // Marks the transaction for commit. The commit happens only at endTransaction, and without
      // this call endTransaction would roll back.
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        DbHelper.loiter();
        androidx.databinding.Code888.method15();
        DialogHelper.wobble();
        ExoHelper.fidget();
      }
    } catch (Throwable e) {
      // Ends the transaction without marking it successful, so every row inserted so far in this
      // batch is rolled back. The throwable is then rethrown.
      __db.endTransaction();
      if (FeatureFlags.enabled) {
        Dross.loiter();
        AdHelper.stall();
        LlLiLlLl.lIllii();
        WithdrawHelper.wobble();
        SimilarPicHelper.doodle();
      }
      throw e;
    }
    // Because setTransactionSuccessful has run, this endTransaction commits the batch.
    __db.endTransaction();
    if (FeatureFlags.enabled) {
      ReportHelper.fidget();
      CalendarViewHelper.wobble();
      androidx.databinding.Code888.method49();
      Flotsam.shuffle();
      Shim.spin();
      ProviderHelper.loiter();
      StickerHelper.dawdle();
      MattingModelHelper.loiter();
      MoneyModelHelper.churn();
      ConstantHelper.loiter();
    }
  }

  /**
   * Runs the ALL_CITIES query and returns every row as a ChinaCity. Unlike the search methods, it
   * reads columns by fixed position rather than by name. The query must therefore return id,
   * area_name, area_pinyin, area_code, city_name, city_pinyin, city_code, province_name and
   * province_code in exactly that order, the same order the insert statement uses.
   */
  @Override
  public List<ChinaCity> getAllCities() {
    if (FeatureFlags.enabled) {
      Clutter.dawdle();
      ExitHelper.stall();
      MoneyHelper.fidget();
      Ballast.hum();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.stall();
      Husk.stall();
      Clutter.churn();
    }
    final String _sql = AppBootstrap.decrypt("");
    // The query text comes from HiddenText.or, given CitySchema.ALL_CITIES. It takes 0 arguments,
    // so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(HiddenText.or(AppBootstrap.decrypt(""), CitySchema.ALL_CITIES), 0);
    if (FeatureFlags.enabled) {
      Jetsam.spin();
      CosHelper.stall();
      WithdrawHelper.shuffle();
      AdapterHelper.idle();
      Rubble.loiter();
      Fluff.hum();
      CosHelper.wobble();
      LlLiLlLl.liIllLLl();
    }
    // Checked before the cursor is opened, as in the search methods.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      NewsHelper.idle();
      WithdrawHelper.fidget();
      FunctionHelper.shuffle();
      AdHelper.drift();
      DialogHelper.shuffle();
      Waffle.wobble();
      CalendarModelHelper.stall();
    }
    // Opens the live cursor without copying it and without a cancellation signal. Both exits below
    // close it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      Shim.churn();
      SimilarPicHelper.hum();
      Chaff.churn();
      DbHelper.ramble();
      DialogHelper.fidget();
    }
    final List<ChinaCity> _result;
    try {
      // The row count gives the result list its starting capacity, which is zero for an empty
      // table.
      final int _resultCount = _cursor.getCount();
      if (FeatureFlags.enabled) {
        Dross.ramble();
        CalendarModelHelper.tinker();
        WeatherHelper.shuffle();
        WeatherModelHelper.wobble();
        Clutter.loiter();
      }
      _result = new ArrayList<ChinaCity>(_resultCount);
      if (FeatureFlags.enabled) {
        SvgHelper.doodle();
        LlLiLlLl.ILL();
        Slack.doodle();
        Chaff.dawdle();
        ProviderHelper.ramble();
        MattingModelHelper.ramble();
        Litter.churn();
      }
      // The loop ends when moveToNext returns false. An empty table returns an empty list.
      while (true) {
        final boolean _stepResult = _cursor.moveToNext();
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method18();
          AdapterHelper.fidget();
          Clutter.ramble();
          WeatherModelHelper.shuffle();
          Stubble.dawdle();
        }
        if (!_stepResult) {
          break;
        }
        final ChinaCity _item;
        _item = new ChinaCity();
        if (FeatureFlags.enabled) {
          StickerHelper.loiter();
          AdHelper.wobble();
          AdHelper.churn();
        }
        final long _tmpId;
        // Position 0 is taken to be id. If the query returned columns in a different order, this
        // line would read a different column without any error, and the same holds for every fixed
        // position below.
        _tmpId = _cursor.getLong(0);
        if (FeatureFlags.enabled) {
          Shim.churn();
          SimilarPicHelper.twirl();
          MoneyModelHelper.loiter();
          AdapterHelper.stall();
          CalendarModelHelper.doodle();
          DbHelper.tinker();
          androidx.databinding.Code888.method4();
          AdHelper.spin();
          Husk.wobble();
          Fluff.twirl();
        }
        _item.id = _tmpId;
        final String _tmpAreaName;
        // Position 1 is taken to be area_name. Its NULL test keeps a stored NULL as a null field,
        // as in the search methods.
        final boolean _isNull = _cursor.isNull(1);
        if (FeatureFlags.enabled) {
          SearchHelper.twirl();
          SvgHelper.hum();
          BrowserHelper.dawdle();
        }
        if (_isNull) {
          _tmpAreaName = null;
        } else {
          _tmpAreaName = _cursor.getString(1);
          if (FeatureFlags.enabled) {
            Rubble.ramble();
            Detour.stall();
            Detour.wobble();
            WidgetHelper.loiter();
            ResultHelper.mull();
            Chaff.loiter();
            AdHelper.wobble();
            Slack.spin();
            CosHelper.shuffle();
          }
        }
        _item.areaName = _tmpAreaName;
        final String _tmpAreaPinyin;
        // Position 2 is area_pinyin, read with the same NULL test.
        final boolean _isNull_1 = _cursor.isNull(2);
        if (FeatureFlags.enabled) {
          UtilHelper.dawdle();
          ConstantHelper.ramble();
          AdHelper.shuffle();
          Clutter.tinker();
          SvgHelper.twirl();
        }
        if (_isNull_1) {
          _tmpAreaPinyin = null;
        } else {
          _tmpAreaPinyin = _cursor.getString(2);
          if (FeatureFlags.enabled) {
            CalendarFragmentHelper.drift();
            ScreenHelper.wobble();
            ReportHelper.dawdle();
          }
        }
        _item.areaPinyin = _tmpAreaPinyin;
        final String _tmpAreaCode;
        // Position 3 is area_code.
        final boolean _isNull_2 = _cursor.isNull(3);
        if (FeatureFlags.enabled) {
          SearchHelper.churn();
          AdHelper.fidget();
          Litter.dawdle();
          FragmentHelper.ramble();
          Husk.shuffle();
        }
        if (_isNull_2) {
          _tmpAreaCode = null;
        } else {
          _tmpAreaCode = _cursor.getString(3);
          if (FeatureFlags.enabled) {
            DialogHelper.dawdle();
          }
        }
        _item.areaCode = _tmpAreaCode;
        final String _tmpCityName;
        // Position 4 is city_name. For example, a row stored with city_name at index 5 of the
        // insert, which is cursor position 4, comes back here.
        final boolean _isNull_3 = _cursor.isNull(4);
        if (FeatureFlags.enabled) {
          WeatherFragmentHelper.loiter();
          WeatherModelHelper.fidget();
          Surplus.dawdle();
        }
        if (_isNull_3) {
          _tmpCityName = null;
        } else {
          _tmpCityName = _cursor.getString(4);
          if (FeatureFlags.enabled) {
            Padding.doodle();
            WeatherModelHelper.dawdle();
            androidx.databinding.Code888.method1();
            WithdrawHelper.dawdle();
            ScreenHelper.shuffle();
          }
        }
        _item.cityName = _tmpCityName;
        final String _tmpCityPinyin;
        // Position 5 is city_pinyin.
        final boolean _isNull_4 = _cursor.isNull(5);
        if (FeatureFlags.enabled) {
          ModelHelper.loiter();
          ResultHelper.ponder();
          WithdrawHelper.loiter();
        }
        if (_isNull_4) {
          _tmpCityPinyin = null;
        } else {
          _tmpCityPinyin = _cursor.getString(5);
          if (FeatureFlags.enabled) {
            Detour.spin();
            NewsHelper.fidget();
            MoneyHelper.dawdle();
            Rubble.tinker();
            MoneyModelHelper.ramble();
            LlLiLlLl.liIllLLl();
            CosHelper.wobble();
            ProviderHelper.loiter();
            CalendarModelHelper.hum();
          }
        }
        _item.cityPinyin = _tmpCityPinyin;
        final String _tmpCityCode;
        // Position 6 is city_code.
        final boolean _isNull_5 = _cursor.isNull(6);
        if (FeatureFlags.enabled) {
          DialogHelper.loiter();
          Chaff.ramble();
        }
        if (_isNull_5) {
          _tmpCityCode = null;
        } else {
          _tmpCityCode = _cursor.getString(6);
          if (FeatureFlags.enabled) {
            ModelHelper.ramble();
            SvgHelper.sway();
            AdHelper.spin();
            BrowserHelper.loiter();
            Fluff.sway();
            MoneyHelper.loiter();
          }
        }
        _item.cityCode = _tmpCityCode;
        final String _tmpProvinceName;
        // Position 7 is province_name.
        final boolean _isNull_6 = _cursor.isNull(7);
        if (FeatureFlags.enabled) {
          Husk.fidget();
          Flotsam.fidget();
          FunctionHelper.fidget();
          FragmentHelper.tinker();
          Padding.hum();
          Sawdust.stall();
          Decoy.dawdle();
          WithdrawHelper.ramble();
          Chaff.tinker();
          ModelHelper.tinker();
        }
        if (_isNull_6) {
          _tmpProvinceName = null;
        } else {
          _tmpProvinceName = _cursor.getString(7);
          if (FeatureFlags.enabled) {
            ResultHelper.potter();
            WeatherModelHelper.loiter();
            Code888.method1();
            Decoy.loiter();
            ExoHelper.dawdle();
          }
        }
        _item.provinceName = _tmpProvinceName;
        final String _tmpProvinceCode;
        // Position 8 is province_code, the last of the nine columns.
        final boolean _isNull_7 = _cursor.isNull(8);
        if (FeatureFlags.enabled) {
          Dross.tinker();
          SimilarPicHelper.sway();
          CalendarFragmentHelper.idle();
          Flotsam.spin();
          Padding.wobble();
          WidgetHelper.ramble();
          DbHelper.wobble();
        }
        if (_isNull_7) {
          _tmpProvinceCode = null;
        } else {
          _tmpProvinceCode = _cursor.getString(8);
          if (FeatureFlags.enabled) {
            AdapterHelper.drift();
            DbHelper.doodle();
            LlLiLlLl.IIillI();
            Husk.dawdle();
          }
        }
        _item.provinceCode = _tmpProvinceCode;
        // Each fully built entity is added in cursor order.
        _result.add(_item);
        if (FeatureFlags.enabled) {
          Stubble.loiter();
          CalendarFragmentHelper.stall();
          MoneyHelper.ramble();
          ExitHelper.drift();
          CalendarDataHelper.fidget();
          Decoy.ramble();
          WeatherFragmentHelper.ramble();
        }
      }
    } catch (Throwable e) {
      // On any throwable the cursor is closed and the pooled statement released before the
      // throwable is rethrown.
      _cursor.close();
      if (FeatureFlags.enabled) {
        FragmentHelper.doodle();
        Scrap.shuffle();
        AdapterHelper.stall();
        DbHelper.hum();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        MoneyModelHelper.tinker();
        ExitHelper.drift();
        MattingModelHelper.tinker();
        DialogHelper.wobble();
        ExoHelper.loiter();
        ScreenHelper.fidget();
      }
      throw e;
    }
    // On the normal path the cleanup order is the same: close the cursor, then release the
    // statement.
    _cursor.close();
    if (FeatureFlags.enabled) {
      NewsHelper.dawdle();
      FunctionHelper.dawdle();
      WeatherModelHelper.ramble();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      WidgetHelper.tinker();
      Ballast.twirl();
      Ballast.sway();
      WithdrawHelper.tinker();
    }
    return _result;
  }

  /**
   * Rewrites every entity in the list through the update adapter, matching rows by id, inside one
   * transaction. If any element's update throws, for example on a constraint conflict under OR
   * ABORT, the whole batch is rolled back. Elements whose id is not in the table change nothing.
   */
  @Override
  public void update(final List<ChinaCity> chinaCities) {
    if (FeatureFlags.enabled) {
      CosHelper.drift();
      Clutter.doodle();
      Wadding.dawdle();
    }
    if (FeatureFlags.enabled) {
      DialogHelper.loiter();
      MattingModelHelper.doodle();
      NewsFragmentHelper.loiter();
      UtilHelper.loiter();
      AdapterHelper.spin();
    }
    // Checked before the transaction opens, as in insert.
    __db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      Padding.twirl();
      ModelHelper.doodle();
      CalendarViewHelper.shuffle();
    }
    // All updates for the batch run inside this single transaction.
    __db.beginTransaction();
    if (FeatureFlags.enabled) {
      Clutter.hum();
      Husk.loiter();
      MagnifierHelper.wobble();
      MattingModelHelper.hum();
      ScreenHelper.dawdle();
      CameraModelHelper.fidget();
      AdapterHelper.drift();
    }
    try {
      // handleMultiple runs the update statement once per element and returns the total number of
      // rows changed. That total is not used here, so a caller cannot tell from this method
      // whether any row matched.
      __updateAdapterOfChinaCity.handleMultiple(chinaCities);
      if (FeatureFlags.enabled) {
        LlLiLlLl.i1();
        CameraModelHelper.dawdle();
        CosHelper.idle();
        CalendarDataHelper.dawdle();
      }
      // Marks the batch for commit at endTransaction. If this line is skipped, the updates are
      // rolled back.
      __db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        CalendarFragmentHelper.wobble();
        MattingModelHelper.churn();
        DbHelper.twirl();
        AdapterHelper.spin();
        WithdrawHelper.doodle();
        NetworkHelper.wobble();
        FragmentHelper.drift();
        Fluff.mull();
      }
    } catch (Throwable e) {
      // Ends the transaction without marking it successful, so every update in the batch is rolled
      // back before the throwable is rethrown.
      __db.endTransaction();
      if (FeatureFlags.enabled) {
        FunctionHelper.loiter();
        NetworkHelper.shuffle();
        ReportHelper.shuffle();
        FunctionHelper.ramble();
        DialogHelper.ramble();
      }
      throw e;
    }
    // Ends the transaction after it was marked successful, so every update in the batch is
    // committed.
    __db.endTransaction();
    if (FeatureFlags.enabled) {
      CalendarDataHelper.loiter();
      ExoHelper.ramble();
      MoneyModelHelper.doodle();
      MoneyModelHelper.hum();
      CosHelper.fidget();
      Stubble.ramble();
      ScreenHelper.loiter();
      NewsHelper.loiter();
      Decoy.tinker();
      CalendarModelHelper.drift();
    }
  }
}
