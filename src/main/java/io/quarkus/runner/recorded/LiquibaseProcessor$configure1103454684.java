/*
 * Builds, at startup, a map from twelve Liquibase service interface names to the names of classes
 * that implement them, and hands that map to a new KeycloakRecorder through configureLiquibase.
 * Control enters at deploy. deploy tags the shared StartupContext with a step name, then calls
 * deploy_0 with the array from $quarkus$createArray. deploy_0 fills one HashMap from per-interface
 * lists, built one after another inside a single block. It makes the recorder call only after the
 * block closes, so the map is complete when it leaves this class. Nothing is kept in fields, so
 * each call to deploy builds a fresh recorder and a fresh map.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask so the runtime can call deploy with its StartupContext. The class
 * declares no fields, so an instance carries nothing from one deploy call to the next, and every
 * call rebuilds the whole map.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Entry point. It sets the step name on the context before delegating, so the name is already
     * in place while deploy_0 and the recorder run. Nothing here resets it afterwards, so it stays
     * set when deploy returns.
     */
    @Override
    public void deploy(StartupContext context) {
        // The label is a fixed string that is not checked or looked up here. Changing it changes
        // only the value handed to the context, not the contents of the service map.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");

        // The array comes from $quarkus$createArray, which returns a zero-length array.
        // arguments.length is therefore 0 inside deploy_0, and indexing arguments[0] would throw
        // ArrayIndexOutOfBoundsException.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Creates the recorder, builds the service map, then calls configureLiquibase exactly once
     * with it. The method is public, so a caller can invoke it directly. Doing so skips the
     * setCurrentBuildStepName call that deploy makes first.
     */
    public void deploy_0(StartupContext context, Object[] arguments) {
        // A new recorder is made on each call. It is created before the map but used only at the
        // end, so moving this line inside or below the block would not change the map's contents.
        KeycloakRecorder recorder = new KeycloakRecorder();

        // service interface name -> implementation class names
        HashMap<String, Collection<String>> services = new HashMap();
        {
            // First of the twelve value lists. An ArrayList keeps insertion order, so these
            // seventeen snapshot generator names stay in the order written. The surrounding
            // HashMap keeps no order for its keys, so iterating the map may visit the interfaces
            // in a different order from the put calls.
            ArrayList<String> list1 = new ArrayList();
            list1.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            list1.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            list1.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            list1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            list1.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            list1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            list1.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            list1.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            list1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            list1.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
            list1.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            list1.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            list1.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            list1.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            list1.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            list1.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            list1.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            // put replaces any earlier value for the same key, so each interface name in this
            // block must appear once or an earlier list would be lost. All twelve keys here are
            // distinct, giving a map of size 12. With the default capacity 16 and load factor
            // 0.75, the resize threshold is 12. A resize happens only when size exceeds it, so the
            // twelfth put does not resize, while a thirteenth key would double the table to 32.
            services.put("liquibase.snapshot.SnapshotGenerator", list1);

            // Nine comparator names, mixing one default comparator with the type-specific ones.
            // They are carried in the order the lines give.
            ArrayList<String> list2 = new ArrayList();
            list2.add("liquibase.diff.compare.core.TableComparator");
            list2.add("liquibase.diff.compare.core.ForeignKeyComparator");
            list2.add("liquibase.diff.compare.core.IndexComparator");
            list2.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            list2.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            list2.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            list2.add("liquibase.diff.compare.core.ColumnComparator");
            list2.add("liquibase.diff.compare.core.CatalogComparator");
            list2.add("liquibase.diff.compare.core.SchemaComparator");
            services.put("liquibase.diff.compare.DatabaseObjectComparator", list2);

            // Twenty-one precondition names. All but CustomPreconditionWrapper come from the core
            // package, which shows that values are full class names and need not share a package.
            ArrayList<String> list3 = new ArrayList();
            list3.add("liquibase.precondition.core.SequenceExistsPrecondition");
            list3.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            list3.add("liquibase.precondition.core.NotPrecondition");
            list3.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            list3.add("liquibase.precondition.core.DBMSPrecondition");
            list3.add("liquibase.precondition.core.TableExistsPrecondition");
            list3.add("liquibase.precondition.core.OrPrecondition");
            list3.add("liquibase.precondition.core.IndexExistsPrecondition");
            list3.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            list3.add("liquibase.precondition.core.SqlPrecondition");
            list3.add("liquibase.precondition.core.ColumnExistsPrecondition");
            list3.add("liquibase.precondition.core.AndPrecondition");
            list3.add("liquibase.precondition.core.ViewExistsPrecondition");
            list3.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            list3.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            list3.add("liquibase.precondition.CustomPreconditionWrapper");
            list3.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            list3.add("liquibase.precondition.core.PreconditionContainer");
            list3.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            list3.add("liquibase.precondition.core.RunningAsPrecondition");
            list3.add("liquibase.precondition.core.RowCountPrecondition");
            services.put("liquibase.precondition.Precondition", list3);

            // A one-element value built as an ArrayList rather than with singletonList. Unlike
            // list8 and list11, it accepts a later add without throwing.
            ArrayList<String> list4 = new ArrayList();
            list4.add("liquibase.parser.core.xml.StandardNamespaceDetails");
            // A lookup of the namespace details key yields exactly one name, the standard
            // namespace details class.
            services.put("liquibase.parser.NamespaceDetails", list4);

            // Three history service names, with a Keycloak class listed after two library classes.
            // The value type is Collection<String>, so any package can appear as long as the full
            // name is given as a string.
            ArrayList<String> list5 = new ArrayList();
            list5.add("liquibase.changelog.StandardChangeLogHistoryService");
            list5.add("liquibase.changelog.MockChangeLogHistoryService");
            list5.add("org.keycloak.connections.jpa.updater.liquibase.conn.MySQLCustomChangeLogHistoryService");
            // Keys are full interface names. A lookup with a short or differently spelt key, such
            // as "ChangeLogHistoryService" alone, gets null from HashMap.get rather than this
            // list.
            services.put("liquibase.changelog.ChangeLogHistoryService", list5);

            // Thirty-four data type names, with one Keycloak varchar type placed among the
            // library's own. As with every list here, the entries are plain strings. This method
            // never loads the classes, so a misspelt name is not detected in this class.
            ArrayList<String> list6 = new ArrayList();
            list6.add("liquibase.datatype.core.BooleanType");
            list6.add("liquibase.datatype.core.BigIntType");
            list6.add("liquibase.datatype.core.ClobType");
            list6.add("liquibase.datatype.core.DatabaseFunctionType");
            list6.add("liquibase.datatype.core.TimestampTypeSnowflake");
            list6.add("liquibase.datatype.core.NCharType");
            list6.add("liquibase.datatype.core.BinaryTypeSnowflake");
            list6.add("liquibase.datatype.core.UnknownType");
            list6.add("liquibase.datatype.core.DateTimeType");
            list6.add("liquibase.datatype.core.BlobType");
            list6.add("liquibase.datatype.core.TimeType");
            list6.add("liquibase.datatype.core.DoubleType");
            list6.add("liquibase.datatype.core.CurrencyType");
            list6.add("liquibase.datatype.core.TinyIntType");
            list6.add("liquibase.datatype.core.FloatType");
            list6.add("liquibase.datatype.core.IntType");
            list6.add("liquibase.datatype.core.DateType");
            list6.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            list6.add("liquibase.datatype.core.NumberType");
            list6.add("liquibase.datatype.core.CharType");
            list6.add("liquibase.datatype.core.MediumIntType");
            list6.add("liquibase.datatype.core.XMLType");
            list6.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            list6.add("liquibase.datatype.core.UUIDType");
            list6.add("liquibase.datatype.core.TimestampType");
            list6.add("liquibase.datatype.core.TextDataTypeSnowflake");
            list6.add("liquibase.datatype.core.VarcharType");
            list6.add("liquibase.datatype.core.TimeTypeSnowflake");
            list6.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            list6.add("liquibase.datatype.core.DecimalType");
            list6.add("liquibase.datatype.core.NVarcharType");
            list6.add("liquibase.datatype.core.SmallIntType");
            list6.add("liquibase.datatype.core.DateTypeSnowflake");
            list6.add("liquibase.datatype.core.ClobTypeSnowflake");
            // After this put the map holds six keys, so the later puts bring it to twelve without
            // crossing the resize threshold noted above.
            services.put("liquibase.datatype.LiquibaseDataType", list6);

            // The largest list, with 119 SQL generator names. Two generators from the Keycloak
            // lock package sit among the library's, and base generators such as
            // AddDefaultValueGenerator appear alongside their database-specific variants under the
            // same key.
            ArrayList<String> list7 = new ArrayList();
            list7.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            list7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            list7.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            list7.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            list7.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            list7.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            list7.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            list7.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            list7.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            list7.add("liquibase.sqlgenerator.core.InsertGenerator");
            list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            list7.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            list7.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            list7.add("liquibase.sqlgenerator.core.DropTableGenerator");
            list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            list7.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            list7.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            list7.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            list7.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            list7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            list7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            list7.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            list7.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            list7.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
            list7.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            list7.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            list7.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            list7.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            list7.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            list7.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            list7.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            list7.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            list7.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            list7.add("liquibase.sqlgenerator.core.DropViewGenerator");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            list7.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            list7.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            list7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            list7.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            list7.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            list7.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            list7.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            list7.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            list7.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            list7.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            list7.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            list7.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            list7.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            list7.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            list7.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            list7.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            list7.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            list7.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            list7.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            list7.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            list7.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            list7.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            list7.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
            list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            list7.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            list7.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            list7.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            list7.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            list7.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            list7.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            list7.add("liquibase.sqlgenerator.core.UpdateGenerator");
            list7.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            list7.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            list7.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            list7.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            list7.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            list7.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            list7.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            list7.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            list7.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
            list7.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            list7.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            list7.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            list7.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            list7.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            list7.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            list7.add("liquibase.sqlgenerator.core.DeleteGenerator");
            list7.add("liquibase.sqlgenerator.core.CommentGenerator");
            list7.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            // Removing a line from a list drops only that one name. Removing a put drops the whole
            // interface from the map, and a later lookup of that key returns null.
            services.put("liquibase.sqlgenerator.SqlGenerator", list7);

            // Collections.singletonList returns a fixed-size, unmodifiable list, so add or remove
            // on this value throws UnsupportedOperationException, whereas the ArrayList values can
            // grow. Only the lock service and changelog parser keys use this form.
            List<String> list8 = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            // Worked example: services.get("liquibase.lockservice.LockService") returns a list of
            // size 1 whose only element is the DummyLockService class name.
            services.put("liquibase.lockservice.LockService", list8);

            // H2Database is the only name registered under the Database key, so that lookup yields
            // one entry in a mutable list.
            ArrayList<String> list9 = new ArrayList();
            list9.add("liquibase.database.core.H2Database");
            services.put("liquibase.database.Database", list9);

            // Forty-eight change names. Keycloak's CustomCreateIndexChange is listed along with
            // the core CreateIndexChange, so both names are present under the same key rather than
            // one replacing the other.
            ArrayList<String> list10 = new ArrayList();
            list10.add("liquibase.change.core.AddNotNullConstraintChange");
            list10.add("liquibase.change.core.CreateProcedureChange");
            list10.add("liquibase.change.core.DropSequenceChange");
            list10.add("liquibase.change.core.DropViewChange");
            list10.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            list10.add("liquibase.change.core.RenameSequenceChange");
            list10.add("liquibase.change.core.LoadDataChange");
            list10.add("liquibase.change.core.MergeColumnChange");
            list10.add("liquibase.change.core.DropNotNullConstraintChange");
            list10.add("liquibase.change.core.AddAutoIncrementChange");
            list10.add("liquibase.change.core.DropProcedureChange");
            list10.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            list10.add("liquibase.change.core.EmptyChange");
            list10.add("liquibase.change.core.DropPrimaryKeyChange");
            list10.add("liquibase.change.custom.CustomChangeWrapper");
            list10.add("liquibase.change.core.StopChange");
            list10.add("liquibase.change.core.DeleteDataChange");
            list10.add("liquibase.change.core.AddPrimaryKeyChange");
            list10.add("liquibase.change.core.CreateSequenceChange");
            list10.add("liquibase.change.core.AddLookupTableChange");
            list10.add("liquibase.change.core.RenameColumnChange");
            list10.add("liquibase.change.core.CreateTableChange");
            list10.add("liquibase.change.core.DropIndexChange");
            list10.add("liquibase.change.core.RawSQLChange");
            list10.add("liquibase.change.core.RenameTableChange");
            list10.add("liquibase.change.core.SQLFileChange");
            list10.add("liquibase.change.core.CreateViewChange");
            list10.add("liquibase.change.core.ModifyDataTypeChange");
            list10.add("liquibase.change.core.TagDatabaseChange");
            list10.add("liquibase.change.core.AddDefaultValueChange");
            list10.add("liquibase.change.core.RenameViewChange");
            list10.add("liquibase.change.core.AlterSequenceChange");
            list10.add("liquibase.change.core.DropDefaultValueChange");
            list10.add("liquibase.change.core.InsertDataChange");
            list10.add("liquibase.change.core.DropTableChange");
            list10.add("liquibase.change.core.AddUniqueConstraintChange");
            list10.add("liquibase.change.core.SetColumnRemarksChange");
            list10.add("liquibase.change.core.LoadUpdateDataChange");
            list10.add("liquibase.change.core.AddColumnChange");
            list10.add("liquibase.change.core.CreateIndexChange");
            list10.add("liquibase.change.core.AddForeignKeyConstraintChange");
            list10.add("liquibase.change.core.DropForeignKeyConstraintChange");
            list10.add("liquibase.change.core.SetTableRemarksChange");
            list10.add("liquibase.change.core.OutputChange");
            list10.add("liquibase.change.core.DropUniqueConstraintChange");
            list10.add("liquibase.change.core.UpdateDataChange");
            list10.add("liquibase.change.core.DropColumnChange");
            list10.add("liquibase.change.core.ExecuteShellCommandChange");
            // Lists are built and put one at a time, and none is referenced again after its put,
            // so each list variable is used only to fill its own key.
            services.put("liquibase.change.Change", list10);

            // The second unmodifiable singleton value. It holds the XML SAX-based changelog parser
            // as the only parser name.
            List<String> list11 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            services.put("liquibase.parser.ChangeLogParser", list11);

            // Two executor names. This is the last put before the block closes, so all twelve keys
            // are present by the time the recorder receives the map.
            ArrayList<String> list12 = new ArrayList();
            list12.add("liquibase.executor.jvm.JdbcExecutor");
            list12.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            services.put("liquibase.executor.Executor", list12);
        }

        // Mutable and immutable lists are passed together in one map.
        recorder.configureLiquibase(services);
    }

    /**
     * Supplies the argument array for deploy. It builds a new Object array with no elements on
     * every call, so each deploy gets its own zero-length array and no array is shared between
     * calls.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
